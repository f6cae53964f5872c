package glue;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class References {
    public static void set(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1409390620, a0, a1);
    }
}
