package sizes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLengths {
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(835677240, a0);
    }
}
