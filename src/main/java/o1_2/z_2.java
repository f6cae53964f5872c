package o1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z_2 {
    public static void getClass() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1167163677);
    }
}
