package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlatformBridge {
    public static void checkResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-109071789, a0);
    }
}
