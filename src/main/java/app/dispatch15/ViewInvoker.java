package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewInvoker {
    public static void setSubtitle(net.pool.PlanQueue a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(371431073, a0, a1);
    }
}
