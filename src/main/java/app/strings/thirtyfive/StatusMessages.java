package app.strings.thirtyfive;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusMessages {
    public static Object failureCheck() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-229441010);
    }
}
