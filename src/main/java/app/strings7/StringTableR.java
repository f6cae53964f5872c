package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(120589734);
    }
}
