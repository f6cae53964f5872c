package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a shrunk play-services internal class: a Handler on a given looper, with an optional callback (the int tells the shrunk class's use). */
public class r6_2 extends Handler {
    public r6_2(Looper a0, Handler.Callback a1, int a2) {
        super(a0, a1);
    }
    public r6_2(Looper a0, int a1) {
        super(a0);
    }
    public r6_2(Looper a0, int a1, boolean a2) {
        super(a0);
    }
}
