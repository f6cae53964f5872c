package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): a holder of several values (e, i, s, t). Not in the first commit: written from its callers. */
public class w_2 {
    public w_2(int a0, boolean a1) {
    }
    public w_2() {
    }
    public Object i;
    public Object s;
    public Object t;
    public Object e;

    public w_2(Object a0, Object a1) {
    }
}
