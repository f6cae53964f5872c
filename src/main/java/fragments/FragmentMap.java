package fragments;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FragmentMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1330708260, a0);
    }
}
