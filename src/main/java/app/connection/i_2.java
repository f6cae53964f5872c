package app.connection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public Object a() {
        return app.dispatch2.Dispatcher.invokeObject(99849423, this);
    }
}
