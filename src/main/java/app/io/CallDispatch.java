package app.io;

/** Missing from the first commit: written from its callers (MemoryLogTask, CryptoFunctions.sha256Hmac): a boxed int and the MAC for an algorithm name. */
public class CallDispatch {
    public static Integer boxInt(int value) {
        return value;
    }

    public static javax.crypto.Mac macFor(String algorithm) throws java.security.NoSuchAlgorithmException {
        return javax.crypto.Mac.getInstance(algorithm);
    }

    public static void acceptParcel(android.os.Parcel a0, int a1, app.account.TimeSpan a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1928606791, a0, a1, a2, a3);
    }
    public static android.content.SharedPreferences castSharedPreferences(android.content.Context a0, String a1, int a2) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(756401022, a0, a1, a2);
    }
    public static void castStringBuilder(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1094968843, a0, a1);
    }
    public static int intOfObject(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1383549231, a0);
    }
    public static Object iteratorOf(java.util.Set a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-1277594245, a0);
    }
    public static Object objectOfObject(app.providers.CallbackHolder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(625968107, a0);
    }
    public static void stringOfObjectD(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1587448103, a0, a1);
    }
}
