package counting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Counter {
    public static int size(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1547406125, a0);
    }
}
