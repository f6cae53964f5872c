/*
 * Routes an activity result, by selector, back to the PermissionActivity captured at construction.
 * Selector 0 expects a Boolean result, maps it through UiBridge.isVisible and passes it to
 * PermissionActivity.handleSingleResult. Any other selector expects a Map and forwards it, with
 * the activity, to ExtendedDispatchWrappers.requestPermissions.
 */
package com.solvedex.core;

import androidx.activity.result.ActivityResultCallback;

import app.bridge22.ExtendedDispatchWrappers;

import app.bridge29.UiBridge;

import java.util.Map;

public final class PermissionResultCallback implements ActivityResultCallback {

    public final int selector;
    public final PermissionActivity activity;

    public PermissionResultCallback(PermissionActivity permissionActivity, int selector) {
        this.selector = selector;
        this.activity = permissionActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.selector) {
            case 0: {
                // The cast throws ClassCastException if this callback was registered for a
                // contract whose result is not a Boolean.
                boolean canDrawOverlays = UiBridge.isVisible((Boolean) result);
                PermissionActivity.handleSingleResult(this.activity, canDrawOverlays);
                break;
            }
            default: {
                ExtendedDispatchWrappers.requestPermissions(this.activity, (Map) result);
                break;
            }
        }
    }
}
