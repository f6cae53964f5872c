package app.emptytokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EmptyTokenText {
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1458946866);
    }
}
