package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentChecker {
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-144750068, a0);
    }
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2073816296, a0);
    }
}
