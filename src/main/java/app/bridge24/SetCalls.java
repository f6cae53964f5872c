package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetCalls {
    public static void addAll(java.util.HashSet a0, java.util.List a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(851380443, a0, a1);
    }
    public static boolean contains(java.util.HashSet a0, com.google.android.gms.common.api.Scope a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1465824518, a0, a1);
    }
}
