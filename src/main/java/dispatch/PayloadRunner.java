package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadRunner {
    public static void run(Object a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(21515995, a0, a1, a2, a3);
    }
}
