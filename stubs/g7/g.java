package g7;

import android.content.Context;

import app.connection.i_2;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the review service. No store service is bound on this host, so it has no connection. Not in the first commit: written from its callers. */
public class g {
    public static final h7.e_2 c = new h7.e_2();
    public i_2 a;
    public final String b;

    public g(Context context) {
        b = context.getPackageName();
    }
}
