package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListOps {
    public static void add(Object a0, Runnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(727754951, a0, a1);
    }
}
