package ip;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void ai(java.util.ArrayList a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668286, a0, a1);
    }
    public static void aj(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668285, a0, a1);
    }
    public static Object cv(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668211, a0);
    }
    public static void cw(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668210, a0);
    }
    public static void cx(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668209, a0, a1);
    }
    public static void w(android.content.SharedPreferences.Editor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461277, a0, a1);
    }
}
