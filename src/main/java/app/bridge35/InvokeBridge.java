package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge {
    public static int invokeIntObjectFifth(org.conscrypt.Conscrypt.Version a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(914785902, a0);
    }

    public static boolean invokeBooleanObjectCharSequence(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(948760345, a0, a1);
    }
    public static int invokeIntIntInt(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1458433802, a0, a1);
    }
    public static android.os.Parcel invokeParcelObjectParcelInt(module.loader.RemoteModuleProxy a0, android.os.Parcel a1, int a2) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(2128919449, a0, a1, a2);
    }
    public static java.util.List invokeStateObjectIntInt(app.service2.ImmutableList a0, int a1, int a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-1369236853, a0, a1, a2);
    }
    public static String invokeStringStringIntInt(Object a0, int a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1283572039, a0, a1, a2);
    }
}
