package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ad_2 {
    public static Object d(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1422707828, a0);
    }
}
