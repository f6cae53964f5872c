package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup23 {
    public static Object getString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2042413518);
    }
}
