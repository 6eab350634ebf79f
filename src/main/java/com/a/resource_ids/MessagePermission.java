/*
 * Holds one permission string whose prefix matches BuildConfig.APPLICATION_ID.
 */
package com.a.resource_ids;

public final class MessagePermission {
    public static final String MESSAGE_PERMISSION = "com.example.app.permission.C2D_MESSAGE";
}
