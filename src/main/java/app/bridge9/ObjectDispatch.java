package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static void appendBuilderAb(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1472225325, a0, a1);
    }
    public static javax.crypto.Cipher cipherFor(String a0) {
        return (javax.crypto.Cipher) app.dispatch2.Dispatcher.invokeStaticObject(1592395785, a0);
    }
    public static String concatStrings(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1053728615, a0, a1);
    }
    public static long countFromLongBi(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-279783513, a0);
    }
    public static Object invokeUnitWithFunction(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1971002255, a0, a1, a2);
    }
    public static void invokeVoidOnV1W(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1815827172, a0);
    }
    public static void invokeVoidWithBytes(android.os.Bundle a0, Object a1, byte[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1009474044, a0, a1, a2);
    }
    public static void invokeVoidWithNameAd(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-907748971, a0, a1);
    }
    public static void invokeVoidWithNameY(app.messaging.MessengerConnection a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-999113529, a0, a1);
    }
    public static void appendBuilder(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2054331668, a0, a1);
    }
}
