// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Components stacked top to bottom, in creation order. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int backgroundColor = COLOR_NONE;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        attach();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 3 center, 2 right. */
    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (argb != COLOR_NONE) {
            layout.setBackgroundColor(argb);
        } else {
            layout.setBackground(null);
        }
    }
}
