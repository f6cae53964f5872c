package g7;

import android.content.Context;

import app.connection.i_2;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app review library (its review service). No store service is bound on this host, so it has no connection. */
public class g {
    public static final h7.e_2 c = new h7.e_2();
    public i_2 a;
    public final String b;

    public g(Context context) {
        b = context.getPackageName();
    }
}
