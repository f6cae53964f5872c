package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallRouter {
    public static void applyVoidNine(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(262792109, a0);
    }
    public static void buildTextBeta(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(578495236, a0, a1);
    }
    public static void checkLogger(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(216846513, a0);
    }
    public static int computeParcelCode(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-394915226, a0, a1);
    }
    public static void performWithThreeStrings(Object a0, String a1, String a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1991098084, a0, a1, a2, a3);
    }
}
