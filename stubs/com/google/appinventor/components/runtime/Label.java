// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text shown on the screen. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
