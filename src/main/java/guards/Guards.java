package guards;

/** Missing from the first commit: written from its callers. */
public class Guards {
    public static void check(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1889325480, a0, a1);
    }
}
