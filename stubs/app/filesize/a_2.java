package app.filesize;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the update info (a: availability, d: flow started, a(options): the flow's intent). Not in the first commit: written from its callers; its key is not from it. */
public class a_2 {
    public int a;
    public boolean d;
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(92461255, this, a0);
    }
}
