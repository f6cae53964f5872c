package readers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RefTakes {
    public static Object read(java.util.concurrent.atomic.AtomicReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(690142795, a0);
    }
}
