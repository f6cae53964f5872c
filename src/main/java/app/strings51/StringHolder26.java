package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder26 {
    public static Object getText7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-205608447);
    }
}
