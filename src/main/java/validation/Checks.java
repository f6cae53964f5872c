package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void checkArgument(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1482732482, a0);
    }
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(329780031, a0);
    }
}
