package messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetCalls {
    public static void add(sets.FEnum a0, app.connection2.ApiKey a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(674023142, a0, a1);
    }
}
