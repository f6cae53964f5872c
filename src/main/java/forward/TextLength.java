package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextLength {
    public static int of(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(972708626, a0);
    }
}
