package completion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletionCalls {
    public static void onComplete(app.tasks.s a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(836052493, a0, a1);
    }
}
