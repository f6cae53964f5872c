package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void ci(android.os.Bundle a0, String a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005865, a0, a1, a2);
    }
    public static byte[] cj(java.io.ByteArrayOutputStream a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-1171005864, a0);
    }
    public static String g(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772950, a0);
    }
}
