package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelTable {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2074450623);
    }
}
