package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UidCalls {
    public static boolean matchesUid(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(257017894, a0, a1);
    }
}
