package app.prefs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface BaseEncoder {
    public default void encode(Object a0, encoding.JsonValueWriter a1) {
        app.dispatch2.Dispatcher.invokeVoid(1307341945, this, a0, a1);
    }
}
