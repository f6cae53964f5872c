package app.filesize;

/** Missing from the first commit: written from its callers (a shrunk-name class of a Play library), with the members they read. */
public class a_2 {
    public int a;
    public boolean d;
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(92461255, this, a0);
    }
}
