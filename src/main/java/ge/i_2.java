package ge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static long az() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1199635061);
    }
}
