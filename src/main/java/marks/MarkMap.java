package marks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1385200921, a0);
    }
}
