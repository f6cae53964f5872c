package com.google.firebase.messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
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
