// Stand-in for App Inventor's runtime: the screen, an Activity. onCreate makes its layout, runs the compiled
// $define (which makes the components inside it) and fires Initialize; the back key fires BackPressed and
// closes the screen when no handler takes it. The form's properties act on the Activity, or are taken and
// dropped where they only describe the build.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean actionBar;
    private boolean titleVisible = true;
    private Alignment alignment;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        alignment = new Alignment(layout);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** The compiled screen's body: makes the components and registers the handlers. */
    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The compiled screen keeps the form's environment and overrides these. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    /** Runs a component's own Initialize, for the components that have one, once all of them are made. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void ActionBar(boolean show) {
        actionBar = show;
        updateTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    private void updateTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AppName(String name) {
        // This stub sets the screen title here; in App Inventor's Form, AppName does nothing at
        // run time and only names the installed app.
        setTitle(name);
    }

    public void AlignHorizontal(int horizontal) {
        alignment.horizontal(horizontal);
    }

    public void AlignVertical(int vertical) {
        alignment.vertical(vertical);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are told apart in this stub, and every other value
        // becomes unspecified; App Inventor's Form also maps values such as "sensor" and "user" to
        // their own orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ShowNavigationBar(boolean show) {
        layout.setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    /** From here on, properties that only describe the build. */
    public void PrimaryColorDark(int color) {
    }

    /**
     * These bodies are empty in this stub, while App Inventor's Form acts on several of them at
     * run time: it plays the screen animations when screens change, applies Theme, Sizing and
     * PrimaryColorDark to the look, uses ShowListsAsJson when lists are shown as text, and uses
     * ShowAboutInMenu for the options menu.
     */
    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void Icon(String icon) {
    }

    public void PackageName(String packageName) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }

    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowAboutInMenu(boolean show) {
    }
}
