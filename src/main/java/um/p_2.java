package um;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class p_2 {
    public static boolean f() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(106314075);
    }
}
