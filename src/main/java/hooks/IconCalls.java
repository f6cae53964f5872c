package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IconCalls {
    public static int iconOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1816395170, a0);
    }
}
