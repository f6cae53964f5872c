package com.solvedex.core

/** Missing from the first commit: written from its callers. Told whether a requested permission was granted. */
interface RequestPermissionDelegate {
    fun onGranted()
    fun onDenied()
}
