package app.errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static String invalidArgument() {
        return app.dispatch2.StringTable.get(-458661062);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-362540153);
    }
}
