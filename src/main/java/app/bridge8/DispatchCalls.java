package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchCalls {
    public static void logFlag(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1788484803, a0, a1);
    }

    public static app.binder.ServiceInterface asInterface(Object a0) {
        return (app.binder.ServiceInterface) app.dispatch2.Dispatcher.invokeStaticObject(-765187820, a0);
    }
    public static void chooseValue(java.util.LinkedHashMap a0, javax.security.auth.x500.X500Principal a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1331924601, a0, a1, a2);
    }
    public static java.util.Iterator getEntryAt(app.service2.ImmutableList a0, int a1) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(565229186, a0, a1);
    }
    public static java.util.TimeZone getTimeZone(String a0) {
        return (java.util.TimeZone) app.dispatch2.Dispatcher.invokeStaticObject(358746492, a0);
    }
    public static Object readIntField(app.account.RankedValue a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1603365812, a0);
    }
    public static void sendTransaction(games.client.GamesServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1292924835, a0, a1, a2);
    }
}
