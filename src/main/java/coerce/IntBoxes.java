package coerce;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBoxes {
    public static Integer box(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-1607762169, a0);
    }
}
