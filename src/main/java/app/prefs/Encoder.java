package app.prefs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Encoder {
    public default void encode(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(1205564232, this, a0, a1);
    }
}
