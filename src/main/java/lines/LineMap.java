package lines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LineMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1218978176, a0);
    }
}
