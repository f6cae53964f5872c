package com.google.android.play.integrity.internal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
}
