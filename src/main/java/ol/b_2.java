package ol;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static boolean c() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(93384778);
    }
}
