package us;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104467028);
    }
}
