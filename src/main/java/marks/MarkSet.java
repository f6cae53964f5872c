package marks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkSet {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-52456621, a0);
    }
}
