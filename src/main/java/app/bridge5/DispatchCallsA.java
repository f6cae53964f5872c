package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchCallsA {
    public static void invokeVoidPlain(app.tasks.CompletableTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1636567894, a0);
    }
}
