package com.google.firebase.messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a0_2 {
    public a0_2(String a0, String a1) {
    }
    public a0_2() {
    }
    public static java.util.regex.Pattern d;
}
