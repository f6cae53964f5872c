package boxed;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBoxes {
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1607762169, a0);
    }
}
