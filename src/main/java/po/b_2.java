package po;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static Object c(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384778, a0);
    }
}
