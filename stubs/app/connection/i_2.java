package app.connection;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the connection to the review service (a: its handler). Not in the first commit: written from its callers; its key is not from it. */
public class i_2 {
    public Object a() {
        return app.dispatch2.Dispatcher.invokeObject(99849423, this);
    }
}
