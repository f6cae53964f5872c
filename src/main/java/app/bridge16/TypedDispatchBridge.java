package app.bridge16;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TypedDispatchBridge {
    public static boolean checkObjectPairF(app.bridge10.ChildTolerantScope a0, Throwable a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(31340230, a0, a1);
    }
    public static int computeIntD(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1983854123, a0);
    }

    public static void checkNotNull(android.content.Context a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1074321811, a0);
    }
    public static void checkObjectPairH(java.util.ArrayDeque a0, app.messaging.OutgoingMessage a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(31340232, a0, a1);
    }
    public static int computeIntF(util.immutable.FixedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1983854125, a0);
    }
    public static long computeLongShift(long a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(804789552, a0, a1);
    }
    public static void fetchByteBuffer(java.nio.ByteBuffer a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(708336993, a0);
    }
    public static void fetchClass(Object[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1583886303, a0);
    }
    public static Object fetchIInterface(app.service.client.CoreClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-248818487, a0);
    }
    public static void fetchIntentWithFlag(android.content.Intent a0, Object a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1771130247, a0, a1, a2);
    }
    public static Object fetchUnit(g0.y0_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1298557501, a0);
    }
    public static Object fetchWithFunction(kotlin.coroutines.CoroutineContext a0, Object a1, kotlin.jvm.functions.Function2 a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(984820343, a0, a1, a2);
    }
    public static void notifyFourArgs(app.measurement3.ServiceConnectionManager a0, app.measurement3.MeasurementService a1, Object a2, app.measurement3.EventParcel3 a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1156178445, a0, a1, a2, a3);
    }
    public static byte[] transform(Object a0, String a1, byte[] a2) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-706384309, a0, a1, a2);
    }
}
