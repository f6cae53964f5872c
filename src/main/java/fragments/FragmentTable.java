package fragments;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FragmentTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1193917910, a0);
    }
}
