// Stand-in for the text properties App Inventor's Label and ButtonBase share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A component shown as a text view: Label and Button. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean fontBold;
    private boolean fontItalic;
    private float fontSize = 14.0f;
    private String text = "";
    private int textColor = COLOR_NONE;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        applyFontStyle(view, fontBold, fontItalic);
    }

    public boolean FontItalic() {
        return fontItalic;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
        applyFontStyle(view, fontBold, fontItalic);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(text);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        // In this stub, COLOR_NONE is only stored and leaves the view's previous text colour in
        // place, unlike App Inventor's Label, which applies every colour other than its default to
        // the text view.
        if (argb != COLOR_NONE) {
            view.setTextColor(argb);
        }
    }

    /** Applies bold/italic to a text view. */
    private static void applyFontStyle(TextView view, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.defaultFromStyle(style));
    }
}
