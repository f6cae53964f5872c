package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBridge {
    public static boolean isInstanceOf(Class a0, Class a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1902493918, a0, a1);
    }
}
