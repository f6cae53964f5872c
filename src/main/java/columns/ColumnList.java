package columns;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnList {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-665815680, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1015419764, a0);
    }
}
