package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldReads {
    public static Object read(java.util.concurrent.atomic.AtomicReferenceFieldUpdater a0, app.channel.StoredEvent a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1135736769, a0, a1);
    }
}
