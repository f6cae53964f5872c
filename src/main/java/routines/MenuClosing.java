package routines;

/** Missing from the first commit: written from its callers. */
public class MenuClosing {
    public static void close(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(524703808, a0, a1);
    }
}
