package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatch {
    public static boolean callBoolCharSeq(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-993803187, a0, a1);
    }
    public static int callIntObjA(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1520693465, a0);
    }
    public static void callStringBuilderObjStrC(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1841432177, a0, a1);
    }
    public static void callVoidHandler(com.google.android.gms.internal.measurement.r6_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1422120828, a0);
    }
    public static void callVoidObjB(Thread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1876245297, a0);
    }
    public static void verify(app.util.thread.ValueOperation a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-80509875, a0, a1);
    }
}
