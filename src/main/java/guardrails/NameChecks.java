package guardrails;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameChecks {
    public static void check(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-969282544, a0);
    }
}
