package ff;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void l(Object a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100517, a0, a1, a2, a3);
    }
}
