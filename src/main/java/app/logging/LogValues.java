package app.logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogValues {
    public static Object wrap(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-765186094, a0);
    }
}
