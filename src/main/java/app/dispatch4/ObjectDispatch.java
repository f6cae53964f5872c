package app.dispatch4;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static long CountLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1495410006, a0);
    }
    public static void ApplyObjectObject4(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(613939965, a0, a1);
    }

    public static void PerformParcelIntInt(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(572227669, a0, a1, a2);
    }
    public static void PerformParcelIntInt2(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(559188605, a0, a1, a2);
    }
    public static String ResolveRef(app.account.AccountDataRowImpl a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1433676996, a0);
    }
    public static int countObject5(app.game.GameRef a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(186084252, a0);
    }
    public static Object fetchObjectString(java.io.UnsupportedEncodingException a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(194278997, a0);
    }
    public static void objectTriple(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-903884974, a0, a1, a2);
    }
}
