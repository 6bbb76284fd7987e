// Stand-in for the app builder's Form: the Activity that each screen of the app is.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: it builds its components in $define, is the container of those placed on it, and is
 * the component that raises the screen's own events.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();
    private LinearLayout root;
    /** The components placed on the screen, sized again when the screen turns. */
    final List<AndroidViewComponent> components = new ArrayList<>();
    private boolean actionBar = true;
    private boolean titleVisible = true;
    // Designer settings: they take effect through the manifest, and the screen keeps them.
    private String appName;
    private String icon;
    private String sizing;
    private String theme;
    private boolean showListsAsJson;
    private int versionCode;

    /** Lays out a vertical root, builds the screen, then raises its Initialize event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The manifest keeps the screen when it turns; sizes in percents follow the new screen size. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (AndroidViewComponent component : components) {
            component.resize();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Builds the screen's components and binds its globals and event handlers. */
    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $viewGroup() {
        return root;
    }

    /** Calls component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the screen's PermissionDenied event for function of component. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen called name, a class in the package of the active one. */
    public static void switchForm(String name) {
        String activeClass = activeForm.getClass().getName();
        activeForm.startActivity(new Intent().setClassName(activeForm, activeClass.substring(0, activeClass.lastIndexOf('.') + 1) + name));
    }

    /** Ends every screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    /** The bar is shown only while the screen has an action bar and its title is visible. */
    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }
}
