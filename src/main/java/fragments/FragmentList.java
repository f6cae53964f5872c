package fragments;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FragmentList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1038595014, a0);
    }
}
