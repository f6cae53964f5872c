package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ad_2 {
    public static Object e(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1422707827, a0);
    }
}
