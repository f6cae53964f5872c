package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAt {
    public static Object text7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1247463062);
    }
}
