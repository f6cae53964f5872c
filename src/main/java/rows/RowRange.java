package rows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowRange {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1389458981, a0);
    }
}
