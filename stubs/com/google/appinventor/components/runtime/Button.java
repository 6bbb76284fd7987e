// Stand-in for the app builder's Button: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** Shows the app's asset at path as the button. */
    public void Image(String path) {
        image = path;
        view.setBackground(asset(path));
    }
}
