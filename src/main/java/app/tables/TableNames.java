package app.tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TableNames {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-648226207);
    }
}
