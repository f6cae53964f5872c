package atomics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Atomics {
    public static int get(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1705901040, a0);
    }
}
