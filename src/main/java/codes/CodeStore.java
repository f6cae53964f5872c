package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeStore {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2013303252, a0);
    }
}
