package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelper {
    public static void logError(String a0, String a1, com.google.android.gms.dynamite.DynamiteModule.LoadingException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1221666966, a0, a1, a2);
    }
    public static String readStringBeta(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-468578915, a0);
    }
}
