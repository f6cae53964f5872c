package reuse;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ReusePolicy {
    public default Object get() {
        return app.dispatch2.Dispatcher.invokeObject(-277975538, this);
    }
    public default boolean isCompatible(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(1042810854, this, a0, a1);
    }
    public default stream.StreamSink sink() {
        return (stream.StreamSink) app.dispatch2.Dispatcher.invokeObject(-26945829, this);
    }
    public default stream.StreamSource source() {
        return (stream.StreamSource) app.dispatch2.Dispatcher.invokeObject(-119378333, this);
    }
    public default void trimSlots(reuse.SlotSet a0) {
        app.dispatch2.Dispatcher.invokeVoid(1036266475, this, a0);
    }
}
