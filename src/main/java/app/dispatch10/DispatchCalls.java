package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchCalls {
    public static void appendToBuilder(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(987777043, a0, a1);
    }
    public static void applyStringInts(java.io.Writer a0, String a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1624607120, a0, a1, a2, a3);
    }
    public static android.os.Message buildMessage(android.os.Handler a0, int a1, api.client.ApiClient a2) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(-2094446740, a0, a1, a2);
    }
    public static int countItems(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(64468580, a0);
    }
    public static java.util.Iterator iteratorOf(java.util.Set a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-631476904, a0);
    }
    public static boolean joinStrings(Object[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(230894053, a0);
    }
    public static boolean matchesPair(java.util.List a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1778540902, a0, a1);
    }
    public static void notifyChange(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-785896948, a0);
    }
    public static void sendMessageAt(com.google.android.gms.internal.measurement.r6_2 a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-766036833, a0, a1, a2);
    }
}
