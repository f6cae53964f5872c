package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolC {
    public static Object eleventh() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2133589623);
    }
    public static Object second() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1433396872);
    }
}
