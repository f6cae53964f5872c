package marks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(867092899, a0);
    }
}
