package app.strings.generic;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Inventory {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1080382817);
    }
}
