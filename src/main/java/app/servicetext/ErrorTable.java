package app.servicetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorTable {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1047400619);
    }
}
