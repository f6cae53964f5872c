package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(633380182, a0);
    }
}
