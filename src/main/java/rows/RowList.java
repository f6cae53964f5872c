package rows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1439482192, a0);
    }
}
