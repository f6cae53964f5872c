package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PreferenceCalls {
    public static boolean getBoolean(Object a0, Object a1, boolean a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(736195782, a0, a1, a2);
    }
}
