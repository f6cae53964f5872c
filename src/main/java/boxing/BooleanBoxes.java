package boxing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanBoxes {
    public static Object box(boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-629978386, a0);
    }
}
