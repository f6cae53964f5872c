package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolQ {
    public static Object text3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(998498364);
    }
}
