package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bk(androidx.compose.ui.platform.k2_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522498, a0);
    }
    public static java.lang.Iterable bs(java.util.Map a0) {
        return (java.lang.Iterable) app.dispatch2.Dispatcher.invokeStaticObject(-1285522490, a0);
    }
}
