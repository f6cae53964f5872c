package app.filesize;

import androidx.emoji2.text.r_2;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the binder to the store's update service. No store service is bound on this host, so it has no connection. Not in the first commit: written from its callers. */
public class j_2 {
    public static final r_2 e = new r_2();
    public app.service.o_2 a;
}
