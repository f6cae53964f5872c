package com.google.firebase.messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i0_2 {
    public Object b;
}
