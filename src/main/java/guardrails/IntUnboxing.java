package guardrails;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntUnboxing {
    public static int intValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2026010415, a0);
    }
}
