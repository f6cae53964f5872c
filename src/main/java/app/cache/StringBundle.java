package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle {
    public static Object loadString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1953642788);
    }
    public static String separator() {
        return app.dispatch2.StringTable.get(2041264842);
    }
}
