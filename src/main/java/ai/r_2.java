package ai;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161119, a0);
    }
}
