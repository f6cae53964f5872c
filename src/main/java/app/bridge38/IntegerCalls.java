package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntegerCalls {
    public static Integer boxInteger(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-774490134, a0);
    }
}
