package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void getP5GService(android.content.Context a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-366159485, a0);
    }
    public static void getStringL(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2090365963, a0, a1);
    }
    public static void isPostedMessage(Object a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-942635368, a0, a1, a2);
    }
    public static Object applyShort(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1281713260, a0, a1);
    }
}
