package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static boolean c(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(95231820, a0, a1);
    }
}
