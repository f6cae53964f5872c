package app.compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeA {
    public static String asString(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1305175849, a0);
    }
}
