package gmsclient;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(329780031, a0);
    }
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426555733, a0);
    }
    public static void checkState(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1395135916, a0, a1);
    }
}
