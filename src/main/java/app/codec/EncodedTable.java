package app.codec;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class EncodedTable {
    public Object[] getValues() {
        return (Object[]) app.dispatch2.Dispatcher.invokeObject(-1698511062, this);
    }
    public Object item(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(-779890495, this, a0);
    }
}
