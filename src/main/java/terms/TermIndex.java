package terms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TermIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1558212414, a0);
    }
}
