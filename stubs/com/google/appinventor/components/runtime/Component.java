// Stand-in for the app builder's Component: what raises events, a screen or a component on it.
package com.google.appinventor.components.runtime;

public interface Component {
}
