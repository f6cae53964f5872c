package app.columnkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnKeys {
    public static Object idColumn() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-424721611);
    }
}
