// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component function that lacks an Android permission. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
