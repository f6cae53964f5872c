package spacing;

/** Missing from the first commit: written from its callers. */
public class QuoteCheck {
    public static void check(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-852436826, a0, a1);
    }
}
