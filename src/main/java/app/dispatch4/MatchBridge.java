package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MatchBridge {
    public static boolean matchesObject(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(737049074, a0, a1);
    }
}
