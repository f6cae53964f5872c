package compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCompare {
    public static boolean same(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2022737340, a0, a1);
    }
}
