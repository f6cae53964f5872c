package app.key;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the component that provides the update manager. Not in the first commit: written from its callers. */
public class c_2 {
    public final c7.c_2 e;

    public c_2(app.filesize.g module) {
        e = new c7.c_2(module);
    }
}
