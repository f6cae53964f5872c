package holders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderReads {
    public static Object get(java.util.concurrent.atomic.AtomicReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1836521703, a0);
    }
}
