package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsPrimary {
    public static String invokeStringAtIndex(android.content.res.Resources a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1040139202, a0, a1);
    }
}
