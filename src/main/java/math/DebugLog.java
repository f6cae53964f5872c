package math;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DebugLog {
    public static void debug(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(208889398, a0, a1);
    }
}
