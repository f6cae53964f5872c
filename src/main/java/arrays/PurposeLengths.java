package arrays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurposeLengths {
    public static int minLength(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-608532455, a0);
    }
}
