package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-999678912, a0);
    }
}
