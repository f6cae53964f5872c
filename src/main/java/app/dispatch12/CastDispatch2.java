package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CastDispatch2 {
    public static int toIntValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2109469970, a0);
    }
}
