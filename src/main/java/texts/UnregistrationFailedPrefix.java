package texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnregistrationFailedPrefix {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-710123479);
    }
}
