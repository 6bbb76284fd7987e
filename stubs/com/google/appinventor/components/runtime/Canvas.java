// Stand-in for the app builder's Canvas: a view with a background picture whose flings raise Flung.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                flung(start.getX(), start.getY(), velocityX / 1000, velocityY / 1000);
                return true;
            }
        });
        view.setOnTouchListener((touched, event) -> detector.onTouchEvent(event));
    }

    /**
     * Raises Flung(x, y, speed, heading, xvel, yvel, flungSprite) for a fling that began at x, y with
     * these velocities in pixels per millisecond. The heading is in degrees in (-180, 180], 0 to the
     * right and 90 up, where the view's y grows downwards.
     */
    private void flung(float x, float y, float xvel, float yvel) {
        double heading = -Math.toDegrees(Math.atan2(yvel, xvel));
        EventDispatcher.dispatchEvent(this, "Flung", x, y, (float) Math.hypot(xvel, yvel),
                (float) (heading <= -180 ? heading + 360 : heading), xvel, yvel, false);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Shows the app's asset at path behind the canvas. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        view.setBackground(asset(path));
    }
}
