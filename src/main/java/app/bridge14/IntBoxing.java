package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBoxing {
    public static Integer box(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(861960899, a0);
    }
}
