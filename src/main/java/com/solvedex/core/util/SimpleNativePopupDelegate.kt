package com.solvedex.core.util

/** Missing from the first commit: written from its callers. Told when the native popup is cancelled. */
interface SimpleNativePopupDelegate {
    fun onCancel()
}
