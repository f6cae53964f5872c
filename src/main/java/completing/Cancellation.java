package completing;

/** Missing from the first commit: written from its callers. */
public class Cancellation {
    public static void cancel(awaiting.Awaiter a0, Throwable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1073969573, a0, a1);
    }
}
