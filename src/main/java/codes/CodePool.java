package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodePool {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2010204991, a0);
    }
}
