package app.format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Separators {
    public static boolean separator() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1399094459);
    }
}
