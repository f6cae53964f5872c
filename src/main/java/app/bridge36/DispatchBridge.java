package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static String invokeStringResult(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(540944177, a0);
    }
    public static boolean matchCharAt(String a0, int a1, char a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(141247395, a0, a1, a2);
    }
}
