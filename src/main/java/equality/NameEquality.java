package equality;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameEquality {
    public static boolean equal(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1360845003, a0, a1);
    }
}
