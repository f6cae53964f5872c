package app.prefs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeB {
    public static String resolveString(signin.api.SignInCache a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-822148630, a0, a1);
    }
}
