package lines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LineIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(40824906, a0);
    }
}
