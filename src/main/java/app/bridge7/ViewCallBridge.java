package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewCallBridge {
    public static void appendSuffix(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-353639027, a0, a1);
    }
    public static void compareStrings(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(391215071, a0, a1);
    }
    public static Object getPair(java.util.HashMap a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1633954930, a0, a1);
    }
    public static void sendBundle(android.os.Bundle a0, Object a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1771654444, a0, a1, a2);
    }
}
