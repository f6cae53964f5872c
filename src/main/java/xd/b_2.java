package xd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static int e() {
        return app.dispatch2.Dispatcher.invokeStaticInt(93384780);
    }
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384783);
    }
}
