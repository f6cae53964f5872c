package vt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static Object c() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(107237593);
    }
}
