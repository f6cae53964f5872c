package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void appendStringB(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-606303280, a0, a1);
    }
    public static long eventSize(com.google.android.gms.internal.measurement.n9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(979058740, a0);
    }
    public static void invokeVoid(java.util.ArrayDeque a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1283622611, a0);
    }
    public static void invokeVoidD(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1137595345, a0);
    }
    public static void logFormatted(Object a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1214743743, a0, a1, a2);
    }
    public static int readInt(Class a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1966672078, a0);
    }
    public static Object readUnit(v3.g0_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-836935007, a0);
    }
}
