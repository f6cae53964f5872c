package failnotes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailNote {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(567513099);
    }
}
