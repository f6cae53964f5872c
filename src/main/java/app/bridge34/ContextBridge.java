package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static void getBuilderZ(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(719026847, a0, a1);
    }
    public static int getIntQ(java.util.Map a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1533928254, a0);
    }
    public static app.measurement3.AppLogger getServicesResult(app.measurement3.UploadManager a0) {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeStaticObject(775167131, a0);
    }
    public static void invokeFormat(app.connection.TaggedLogger a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1375721157, a0, a1, a2);
    }
    public static android.graphics.drawable.Drawable loadDrawable(android.graphics.drawable.Icon a0, android.content.Context a1) {
        return (android.graphics.drawable.Drawable) app.dispatch2.Dispatcher.invokeStaticObject(-1612624934, a0, a1);
    }
    public static void setStringA(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-706893500, a0, a1);
    }
    public static void setStringInt(android.os.Bundle a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-719809518, a0, a1, a2);
    }
    public static void setTripleValue(Object a0, android.os.RemoteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-774828889, a0, a1, a2);
    }
}
