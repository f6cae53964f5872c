package app.strings.two;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskStrings {
    public static boolean infix() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1625395009);
    }
}
