package app.filesize;

import android.content.Context;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app update library (the module holding the context). */
public class g {
    public final Context context;

    public g(Context context, int flags) {
        this.context = context;
    }
}
