// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view. Subclasses create their view, tag it with the component
 * and add it to the container (see {@link #attach}).
 */
public abstract class AndroidViewComponent implements Component {
    /** Size value: as large as the content. */
    static final int LENGTH_AUTOMATIC = -1;
    /** Size value: as large as the parent. */
    static final int LENGTH_FILL_PARENT = -2;
    /** Sizes at or below this are percentages: -1000 - p is p percent of the screen. */
    static final int LENGTH_PERCENT_TAG = -1000;
    /** Colour value meaning "None": keep the view's default. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final ComponentContainer container;
    private boolean visible = true;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The view that shows this component. */
    public abstract View getView();

    /** Tags the view with this component and adds it to the container; called by constructors. */
    protected void attach() {
        getView().setTag(this);
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    /** Column in a TableArrangement (-1: not set). */
    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    /** Row in a TableArrangement (-1: not set). */
    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    /** A size value as layout-params pixels; percentages are of the screen's width or height. */
    private int toPixels(int value, boolean horizontal) {
        if (value == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= LENGTH_PERCENT_TAG) {
            DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (LENGTH_PERCENT_TAG - value) / 100;
        }
        return value;
    }
}
