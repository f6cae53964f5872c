package zv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772952, a0);
    }
}
