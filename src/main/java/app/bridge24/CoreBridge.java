package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridge {
    public static String asString(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(784589289, a0);
    }
}
