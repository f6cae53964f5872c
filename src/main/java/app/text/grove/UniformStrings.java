package app.text.grove;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UniformStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1856806625);
    }
}
