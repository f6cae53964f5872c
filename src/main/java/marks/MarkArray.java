package marks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkArray {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1131935172, a0);
    }
}
