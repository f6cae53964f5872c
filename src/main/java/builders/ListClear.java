package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListClear {
    public static void clear(java.util.ArrayList a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1219925042, a0);
    }
}
