package ga;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
    public static long h() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1420860782);
    }
}
