package app.callbridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge3 {
    public static void callVoidWithInt(app.bridge10.SharedIntBuffer a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1713798315, a0, a1);
    }
}
