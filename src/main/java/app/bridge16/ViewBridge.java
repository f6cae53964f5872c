package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewBridge {
    public static Integer boxInteger(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(760741939, a0);
    }
}
