package app.dispatch16;

import android.os.Handler;
import android.os.Looper;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the review manager over the review service (e), with a main-thread handler (i). Not in the first commit: written from its callers. */
public class e_2 extends g7.b_2 {
    public final Object e;
    public final Object i = new Handler(Looper.getMainLooper());

    public e_2(Object service) {
        e = service;
    }
}
