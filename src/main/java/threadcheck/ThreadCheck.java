package threadcheck;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadCheck {
    public static boolean isOnMain() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-958571278);
    }
}
