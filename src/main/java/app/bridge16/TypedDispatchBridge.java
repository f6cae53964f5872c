package app.bridge16;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TypedDispatchBridge {
    public static boolean checkObjectPairF(app.bridge10.ChildTolerantScope a0, Throwable a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(31340230, a0, a1);
    }
    public static int computeIntD(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1983854123, a0);
    }

    public static <T> T fetchIInterface(Object a0) {
        return app.dispatch2.Dispatcher.call(-248818487, a0);
    }

    public static <T> T checkObjectPairH(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(31340232, a0, a1);
    }

    public static <T> T transform(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(-706384309, a0, a1, a2);
    }

    public static <T> T fetchWithFunction(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(984820343, a0, a1, a2);
    }

    public static <T> T computeIntF(Object a0) {
        return app.dispatch2.Dispatcher.call(1983854125, a0);
    }

    public static <T> T fetchClass(Object a0) {
        return app.dispatch2.Dispatcher.call(1583886303, a0);
    }

    public static <T> T fetchByteBuffer(Object a0) {
        return app.dispatch2.Dispatcher.call(708336993, a0);
    }

    public static <T> T computeLongShift(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(804789552, a0, a1);
    }

    public static <T> T notifyFourArgs(Object a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.call(1156178445, a0, a1, a2, a3);
    }
}
