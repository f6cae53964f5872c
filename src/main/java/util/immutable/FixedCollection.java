package util.immutable;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FixedCollection {
    public int copyIntoArray(Object[] a0) {
        return app.dispatch2.Dispatcher.invokeInt(1664317448, this, a0);
    }
}
