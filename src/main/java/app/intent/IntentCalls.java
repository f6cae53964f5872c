package app.intent;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentCalls {
    public static void setClass(android.content.Intent a0, android.content.Context a1, Class a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(902709259, a0, a1, a2);
    }
}
