package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public u_2(app.game.GameBuffer a0) {
    }
    public u_2() {
    }
}
