package ingress;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentCalls {
    public static void attach(android.content.Intent a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1653683546, a0, a1);
    }
}
