package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static void getBuilderZ(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(719026847, a0, a1);
    }
    public static int getIntQ(java.util.Map a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1533928254, a0);
    }
    public static Object setStringInt(android.os.Bundle a0, java.lang.Object a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-719809518, a0, a1, a2);
    }
}
