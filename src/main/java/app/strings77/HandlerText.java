package app.strings77;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1301476028);
    }
}
