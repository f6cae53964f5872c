package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Forwarders {
    public static void peekExtra(android.content.Intent a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(60732008, a0, a1);
    }
    public static void postTo(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(755022120, a0, a1);
    }
}
