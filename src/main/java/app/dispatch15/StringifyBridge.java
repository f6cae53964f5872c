package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringifyBridge {
    public static String describe(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-867976475, a0);
    }
}
