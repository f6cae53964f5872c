package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Results {
    public static void throwOnFailure(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1588554621, a0);
    }
}
