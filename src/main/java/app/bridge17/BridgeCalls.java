package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCalls {
    public static android.view.SubMenu getSubMenu(app.dispatch11.ActionTarget a0, int a1) {
        return (android.view.SubMenu) app.dispatch2.Dispatcher.invokeStaticObject(-1900737781, a0, a1);
    }

    public static long longOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(635034101, a0);
    }
    public static void notifyS(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-8148504, a0);
    }
    public static void notifyY(app.connection2.ClientConnection a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-8148498, a0);
    }
    public static void sendIndexed(com.google.android.gms.internal.measurement.r6_2 a0, int a1, app.connection2.FeatureKey a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1389735673, a0, a1, a2);
    }
}
