package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSize {
    public static int of(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1361539881, a0);
    }
}
