package ip;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object ab() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780840);
    }
    public static byte[] ap(android.database.Cursor a0, int a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-1342780826, a0, a1);
    }
    public static int aq(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1342780825, a0);
    }
    public static void ar(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780824, a0, a1);
    }
    public static void as(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780823, a0, a1, a2);
    }
}
