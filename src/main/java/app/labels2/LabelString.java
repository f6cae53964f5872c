package app.labels2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelString {
    public static Object label() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1534721995);
    }
}
