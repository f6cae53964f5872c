package app.text16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogFormats {
    public static Object firstText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1082864345);
    }
}
