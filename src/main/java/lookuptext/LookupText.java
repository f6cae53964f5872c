package lookuptext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupText {
    public static boolean head() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1642540423);
    }
}
