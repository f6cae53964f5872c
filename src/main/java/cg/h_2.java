package cg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static boolean i() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(98925910);
    }
}
