package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Eligibility {
    public static boolean check(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1071392953, a0);
    }
}
