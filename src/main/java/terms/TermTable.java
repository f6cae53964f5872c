package terms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TermTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-675648954, a0);
    }
}
