package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBridge {
    public static android.graphics.Bitmap decodeBitmap(Object a0) {
        return (android.graphics.Bitmap) app.dispatch2.Dispatcher.invokeStaticObject(626113413, a0);
    }
    public static String getStringBa(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1845299746, a0);
    }
    public static com.google.android.gms.common.api.Status toStatus(app.connection2.ApiKey a0, com.google.android.gms.common.ConnectionResult a1) {
        return (com.google.android.gms.common.api.Status) app.dispatch2.Dispatcher.invokeStaticObject(-73376491, a0, a1);
    }
    public static int getInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1188164993, a0);
    }
}
