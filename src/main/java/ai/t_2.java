package ai;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static Object c(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110008156, a0);
    }
}
