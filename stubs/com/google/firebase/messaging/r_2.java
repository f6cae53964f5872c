package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): the store that c0_2 and d0_2 hold. Not in the first commit: written from its callers. */
public class r_2 {
}
