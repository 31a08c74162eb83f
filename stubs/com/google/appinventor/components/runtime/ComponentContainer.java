// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer.
package com.google.appinventor.components.runtime;

/** Something components are placed in: the Form or an arrangement. */
public interface ComponentContainer {
    /** The form the container belongs to (also the components' Android context). */
    Form $form();

    /** Adds the component's view as the last child. */
    void $add(AndroidViewComponent component);
}
