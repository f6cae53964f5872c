package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadHelper {
    public static void appendField(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1281147841, a0, a1, a2, a3);
    }
    public static void appendIndent(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1151346373, a0, a1);
    }
    public static void appendNumberFilter(StringBuilder a0, int a1, Object a2, com.google.android.gms.internal.measurement.f8_2 a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1378961542, a0, a1, a2, a3);
    }
    public void appendParamFilter(StringBuilder a0, int a1, com.google.android.gms.internal.measurement.d8_2 a2) {
        app.dispatch2.Dispatcher.invokeVoid(1896293356, this, a0, a1, a2);
    }
    public static String describeFlags(boolean a0, boolean a1, boolean a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(240837629, a0, a1, a2);
    }
    public static boolean isValidEventName(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1302641070, a0);
    }
    public static Object mergeFromBytes(Object a0, byte[] a1) throws java.io.IOException {
        return app.dispatch2.Dispatcher.invokeStaticObject(468863016, a0, a1);
    }

    public Object buildEvent(app.measurement3.EventRecord a0) {
        return app.dispatch2.Dispatcher.invokeObject(-2054008085, this, a0);
    }
    public Object toDebugString(com.google.android.gms.internal.measurement.t9_2 a0) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(1554775114, this, a0);
    }
    public Object service;
}
