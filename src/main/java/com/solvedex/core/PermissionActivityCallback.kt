package com.solvedex.core

/**
 * Callback used by [PermissionActivity] to communicate the result
 * of a permission request back to the caller.
 *
 * This callback is invoked once when the permission request flow
 * completes.
 */
internal fun interface PermissionActivityCallback {

    /**
     * Called when the permission request flow has completed.
     *
     * @param permissionResultCode Result of the permission request.
     */
    fun onComplete(permissionResultCode: PermissionResultCode)
}
