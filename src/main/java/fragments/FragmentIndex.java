package fragments;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FragmentIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2076481370, a0);
    }
}
