package app.invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThrowableText {
    public static boolean messageOf(java.io.EOFException a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1983559165, a0);
    }
}
