package app.compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Equality {
    public static boolean areEqual(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-361298028, a0, a1);
    }
}
