package app.filesize;

import android.content.Context;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the module holding the context. Not in the first commit: written from its callers. */
public class g {
    public final Context context;

    public g(Context context, int flags) {
        this.context = context;
    }
}
