package readlabels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadLabel {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1718764474);
    }
}
