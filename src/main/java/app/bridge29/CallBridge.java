package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static android.net.Uri.Builder buildUri(android.net.Uri.Builder a0, Object a1) {
        return (android.net.Uri.Builder) app.dispatch2.Dispatcher.invokeStaticObject(-1400095099, a0, a1);
    }
    public static int hashBytes(byte[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1230691958, a0);
    }
    public static Object pickFirst(Object a0, kotlin.Unit a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-512514680, a0, a1);
    }
    public static void restoreState(android.os.Message a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1359784566, a0, a1);
    }
    public static kotlinx.coroutines.flow.MutableSharedFlow<Boolean> makeFlow(int defaultsMask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
