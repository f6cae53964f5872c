package app.filesize;

import androidx.emoji2.text.r_2;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app update library (the binder to the store's update service). No store service is bound on this host, so it has no connection. */
public class j_2 {
    public static final r_2 e = new r_2();
    public app.service.o_2 a;
}
