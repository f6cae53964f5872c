package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewDispatchBridge {
    public static byte[] getBytes(java.security.MessageDigest a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-79058149, a0);
    }
    public static void setIntString(app.audio.route.InterruptionListenerState a0, int a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1862977540, a0, a1, a2);
    }
    public static void writeString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-378103126, a0, a1, a2);
    }

    public static boolean accepts(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1666417477, a0, a1);
    }
    public static <T> com.solvedex.core.domain.SolveDexResult<T> awaitTwoStrings(Object a0, String a1, String a2) {
        return (com.solvedex.core.domain.SolveDexResult<T>) app.dispatch2.Dispatcher.invokeStaticObject(1540278630, a0, a1, a2);
    }

    public static boolean areEqual(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(574723494, a0, a1);
    }
}
