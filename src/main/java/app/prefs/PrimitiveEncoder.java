package app.prefs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface PrimitiveEncoder extends BaseEncoder {
    public default void encode(Object a0, Object a1) throws java.io.IOException {
        app.dispatch2.Dispatcher.invokeVoid(419641295, this, a0, a1);
    }
}
