package vr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078867);
    }
}
