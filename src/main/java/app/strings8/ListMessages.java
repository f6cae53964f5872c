package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListMessages {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(853777521);
    }
}
