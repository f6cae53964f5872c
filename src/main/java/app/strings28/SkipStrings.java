package app.strings28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SkipStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-274115496);
    }
}
