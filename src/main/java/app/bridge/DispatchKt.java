package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchKt {
    public static int copyList(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-988252258, a0);
    }
    public static Object runWithIndex(u.r0_2 a0, g0.l_2 a1, Integer a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1531551180, a0, a1, a2);
    }
    public static void selectTriple(java.util.HashMap a0, Class a1, encoding.DateEncoder a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1196230427, a0, a1, a2);
    }
    public static void setIntValue(java.io.Writer a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-330853511, a0, a1);
    }
    public static void setNameValue(javax.net.ssl.SSLSocket a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-499208241, a0, a1);
    }
    public static void setTag(android.content.Context a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1670546301, a0, a1);
    }
    public static void storeLong(Object a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-367119758, a0, a1);
    }
    public static void writeToParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1819020200, a0, a1, a2);
    }
}
