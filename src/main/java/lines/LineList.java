package lines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LineList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(692273174, a0);
    }
}
