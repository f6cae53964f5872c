package ot;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static boolean f() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(111855201);
    }
}
