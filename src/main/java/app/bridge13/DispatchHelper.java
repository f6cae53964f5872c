package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelper {
    public static void logError(String a0, String a1, com.google.android.gms.dynamite.DynamiteModule.LoadingException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1221666966, a0, a1, a2);
    }
    public static String readStringBeta(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-468578915, a0);
    }

    public static Object callHolderRef(app.bridge3.EmitContinuation a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1107738627, a0);
    }
    public static Object callUnit(g0.y0_2 a0, boolean a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(911054664, a0, a1);
    }
    public static boolean checkRefGamma(java.util.LinkedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-548045450, a0);
    }
    public static void formatString(Object a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(466799150, a0, a1);
    }
}
