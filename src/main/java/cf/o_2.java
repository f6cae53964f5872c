package cf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static boolean i() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(105390557);
    }
}
