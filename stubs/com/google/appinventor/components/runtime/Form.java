// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate builds a vertical root (in a ScrollView) as the content view and runs the
 * screen's $define(), which creates the components and sets the properties.
 */
public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout root;
    private String appName = "";
    private String title = "";
    private boolean titleVisible = true;
    private boolean showStatusBar = true;
    private String backgroundImage = "";
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** The form created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        scroller = new ScrollView(this);
        // Let the root fill the screen so that AlignVertical has room to act.
        scroller.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(root, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    /** Creates the components and sets the properties; each screen overrides it. */
    public void $define() {
        throw new UnsupportedOperationException("$define is defined by the screen");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Hook for components that need initializing after all properties are set (none here). */
    public void callInitialize(Object component) {
    }

    /** Raises BackPressed; true when a handler took it. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            finish();
        }
    }

    /** Raises PermissionDenied for a function of a component that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public boolean ShowStatusBar() {
        return showStatusBar;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Name of the asset shown behind the screen ("" for none). */
    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String name) {
        backgroundImage = name;
        scroller.setBackground(assetDrawable(name));
    }

    /** 1 left, 3 center, 2 right. */
    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(horizontalGravity(alignment) | verticalGravity(alignVertical));
    }

    /** 1 top, 2 center, 3 bottom. */
    public int AlignVertical() {
        return alignVertical;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignment));
    }

    /** App Inventor's horizontal alignment code as a gravity. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    private static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** The bitmap of the named asset as a drawable; null for "" or an asset that can't be read. */
    Drawable assetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(LOG_TAG, "Unable to load asset " + name, e);
            return null;
        }
    }
}
