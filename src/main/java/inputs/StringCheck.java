package inputs;

/** Missing from the first commit: written from its callers. */
public class StringCheck {
    public static void check(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-356428879, a0, a1);
    }
}
