package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static int k(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078870, a0);
    }
}
