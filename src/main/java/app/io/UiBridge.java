package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static void buildIntentForUri(android.content.Intent a0, android.net.Uri a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1444375260, a0, a1);
    }
    public static int listCount(com.google.android.gms.internal.measurement.i8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-973690432, a0);
    }
    public static Object peekObject(app.collections.IndexedIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(38264747, a0);
    }
    public static void recycleObject(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-279978271, a0);
    }
    public static void releaseObject(app.measurement3.UploadManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1002656427, a0);
    }
    public static void restoreState(app.integrity.TokenResponseCallback a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1923674516, a0, a1);
    }
    public static void setIndex(com.google.android.gms.internal.measurement.ca_2 a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(572690689, a0, a1);
    }
    public static float toFloatFromLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1414652022, a0);
    }
}
