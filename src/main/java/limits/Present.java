package limits;

/** Missing from the first commit: written from its callers. */
public class Present {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-545472011, a0);
    }
}
