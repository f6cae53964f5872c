package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridgeB {
    public static int getBadgeCount(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1438552597, a0);
    }
}
