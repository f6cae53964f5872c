package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): a stored token entry (d: its pattern), read by b0_2. Not in the first commit: written from its callers. */
public class a0_2 {
    public a0_2(String a0, String a1) {
    }
    public a0_2() {
    }
    public static java.util.regex.Pattern d;
}
