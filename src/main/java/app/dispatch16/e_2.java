package app.dispatch16;

import android.os.Handler;
import android.os.Looper;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app review library (its review manager over the review service). */
public class e_2 extends g7.b_2 {
    public final Object e;
    public final Object i = new Handler(Looper.getMainLooper());

    public e_2(Object service) {
        e = service;
    }
}
