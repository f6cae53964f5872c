package casting;

/** Missing from the first commit: written from its callers. */
public class CastChecks {
    public static void check(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1507163844, a0, a1);
    }
}
