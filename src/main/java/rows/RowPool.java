package rows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowPool {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(660835698, a0);
    }
}
