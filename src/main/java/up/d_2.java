package up;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static int e() {
        return app.dispatch2.Dispatcher.invokeStaticInt(95231822);
    }
}
