package app.suffix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Suffixes {
    public static Object closing() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118093222);
    }
}
