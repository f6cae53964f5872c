package diag;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThrowableText {
    public static Object messageOf(Throwable a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1983559165, a0);
    }
}
