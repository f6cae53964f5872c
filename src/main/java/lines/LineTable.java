package lines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LineTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(923388366, a0);
    }
}
