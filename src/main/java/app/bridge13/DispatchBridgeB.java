package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeB {
    public static Object invokeFunction0(kotlin.jvm.functions.Function0 a0, app.core4.Options a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1446995377, a0, a1, a2);
    }
    public static Object invokeFunctions(kotlin.jvm.functions.Function1 a0, kotlin.jvm.functions.Function1 a1, v3.g0_2 a2, Integer a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1446995444, a0, a1, a2, a3);
    }
    public static int toFlags(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(830489021, a0);
    }
}
