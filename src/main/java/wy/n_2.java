package wy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static int a() {
        return app.dispatch2.Dispatcher.invokeStaticInt(104467028);
    }
}
