package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableY2 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1411171909);
    }
}
