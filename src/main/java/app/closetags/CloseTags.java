package app.closetags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CloseTags {
    public static Object closeTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2045170111);
    }
}
