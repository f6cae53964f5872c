package app.priority;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PriorityCodes {
    public static Object fromValue(int a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-2052601413, a0);
    }
}
