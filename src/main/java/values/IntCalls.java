package values;

/** Missing from the first commit: written from its callers. */
public class IntCalls {
    public static int intOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1618840958, a0);
    }
}
