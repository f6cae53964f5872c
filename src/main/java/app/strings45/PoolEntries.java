package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PoolEntries {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(138230311);
    }
}
