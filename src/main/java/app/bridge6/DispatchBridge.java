package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static int callIntObjA(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(509824464, a0);
    }
    public static Object callUnitFn(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1052439413, a0);
    }
    public static void callVoidFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(397532905, a0);
    }
    public static void check(app.account.TimeSpan a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1283051549, a0);
    }
    public static int sizeOf(util.immutable.FixedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1579509059, a0);
    }
}
