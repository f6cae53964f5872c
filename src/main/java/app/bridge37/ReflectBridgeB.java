package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectBridgeB {
    public static android.content.pm.ApplicationInfo callAppInfo(android.content.Context a0) {
        return (android.content.pm.ApplicationInfo) app.dispatch2.Dispatcher.invokeStaticObject(-125875265, a0);
    }
    public static boolean callBoolObjectF(java.util.ArrayDeque a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1648775187, a0);
    }
    public static void callVoidIndexFlag(app.dispatch11.ActionTarget a0, int a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1052512902, a0, a1, a2);
    }
}
