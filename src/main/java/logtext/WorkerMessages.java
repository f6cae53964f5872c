package logtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerMessages {
    public static boolean runFailure() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(457652707);
    }
}
