package app.filesize;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public int a;
    public boolean d;
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(92461255, this, a0);
    }
}
