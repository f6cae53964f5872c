package fy;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void bu(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115834, a0);
    }
}
