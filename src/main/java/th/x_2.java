package th;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static int e() {
        return app.dispatch2.Dispatcher.invokeStaticInt(113702242);
    }
}
