package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxCalls {
    public static Integer boxInteger(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-1675597193, a0);
    }
}
