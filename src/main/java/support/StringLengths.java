package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLengths {
    public static int of(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(883079209, a0);
    }
}
