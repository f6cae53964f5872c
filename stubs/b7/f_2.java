package b7;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the update manager (a: the binder to the update service, b: the context). Not in the first commit: written from its callers. */
public class f_2 extends b_2 {
    public app.filesize.j_2 a;
    public Object b;
}
