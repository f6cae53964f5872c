package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletionHooks {
    public static void attach(Object a0, tasks.MainThreadExecutor a1, adapters.MultiListener a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-132458401, a0, a1, a2);
    }
}
