package com.solvedex.core.util;

/** Missing from the first commit: written from its callers. Told when the native alert is dismissed. */
public interface AlertDelegate {
    void onDismissed();
}
