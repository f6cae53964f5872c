package reporting;

/** Missing from the first commit: written from its callers. */
public class MessageCheck {
    public static void check(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1963541957, a0, a1);
    }
}
