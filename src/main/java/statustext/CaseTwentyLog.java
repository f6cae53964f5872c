package statustext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseTwentyLog {
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(903354172);
    }
}
