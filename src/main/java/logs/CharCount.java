package logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharCount {
    public static int count(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1451507174, a0);
    }
}
