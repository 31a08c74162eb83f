// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button; a click raises Click. With an Image, the asset's bitmap is its background. */
public class Button extends TextComponent {
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_NONE;
    private String image = "";
    private Drawable imageDrawable;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> Click());
    }

    /** Raises the Click event. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** Name of the asset shown as the button ("" for none). */
    public String Image() {
        return image;
    }

    public void Image(String name) {
        image = name;
        imageDrawable = container.$form().assetDrawable(name);
        updateBackground();
    }

    /** The image if there is one, else the background colour, else the default look. */
    private void updateBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
        } else if (backgroundColor != COLOR_NONE) {
            view.setBackgroundColor(backgroundColor);
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
