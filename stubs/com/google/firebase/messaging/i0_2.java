package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): a holder (b). Not in the first commit: written from its callers. */
public class i0_2 {
    public Object b;
}
