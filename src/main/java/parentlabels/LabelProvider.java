package parentlabels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelProvider {
    public static Object getLabel() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1562188761);
    }
}
