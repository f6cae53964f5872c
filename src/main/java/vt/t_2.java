package vt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static Object g() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(110008160);
    }
}
