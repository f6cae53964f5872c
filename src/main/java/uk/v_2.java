package uk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static boolean h() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(111855203);
    }
}
