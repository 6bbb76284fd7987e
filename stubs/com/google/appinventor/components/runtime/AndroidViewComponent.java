// Stand-in for the app builder's visible components: one Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int height = -1;
    private int width = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$viewGroup().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.components.add(this);
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's height, else pixels. */
    public void Height(int height) {
        this.height = height;
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** As Height, with percents of the screen's width. */
    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    /** Sizes the view again for the screen's new size. */
    void resize() {
        Height(height);
        Width(width);
    }

    private static int pixels(int size, int screenSize) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
    }

    /** The picture of the app's asset at path, or none when there is no such asset. */
    protected Drawable asset(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(getClass().getSimpleName(), "no asset " + path, e);
            return null;
        }
    }
}
