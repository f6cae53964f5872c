package po;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(111855204, a0);
    }
}
