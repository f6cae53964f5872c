package primitives;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberConversions {
    public static int toInt(Number a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(273535994, a0);
    }
}
