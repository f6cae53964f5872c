package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle {
    public static Object loadString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1953642788);
    }
}
