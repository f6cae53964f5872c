package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MiscOps {
    public static Object countOf(app.account.VideoDetails a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(444952414, a0);
    }
    public static void isSameTarget(java.util.ArrayList a0, app.connection2.FeatureKey a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-555259575, a0, a1);
    }
    public static void releaseAlt(java.io.InputStream a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(841569546, a0);
    }
    public static void setLabelTarget(android.content.Context a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426715339, a0, a1);
    }
    public static void setRange(java.io.Writer a0, String a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1611308829, a0, a1, a2, a3);
    }
    public static Object valueTarget(app.service2.MemoizedSupplier a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1307466118, a0);
    }
    public static void writeToParcel(app.connect.ServiceRequest a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-589493893, a0, a1, a2);
    }
}
