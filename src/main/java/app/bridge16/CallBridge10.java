package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge10 {
    public static void dispatchObjectObjectPairD(kotlin.jvm.functions.Function1 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1753227606, a0, a1);
    }
}
