package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Lengths {
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(881510855, a0);
    }
}
