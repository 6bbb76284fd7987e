// Stand-in for the app builder's containers: a screen or an arrangement that components are placed in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The screen that the container is on. */
    Form $form();

    /** The view group that the views of the components placed in the container go into. */
    ViewGroup $viewGroup();
}
