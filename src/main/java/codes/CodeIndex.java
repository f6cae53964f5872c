package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1556660419, a0);
    }
}
