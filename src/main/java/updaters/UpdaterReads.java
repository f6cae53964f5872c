package updaters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdaterReads {
    public static Object read(java.util.concurrent.atomic.AtomicReferenceFieldUpdater a0, app.channel.StoredEvent a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(486901968, a0, a1);
    }
}
