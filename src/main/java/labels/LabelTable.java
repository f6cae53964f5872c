package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelTable {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(764353730);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-902294386, a0);
    }
}
