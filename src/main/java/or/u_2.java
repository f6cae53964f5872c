package or;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static int f() {
        return app.dispatch2.Dispatcher.invokeStaticInt(110931680);
    }
}
