package app.strings63;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet4 {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1039933749);
    }
}
