package diagnostics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DebugLog {
    public static void info(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(699632747, a0, a1);
    }
    public static void log(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1408045031, a0, a1);
    }
}
