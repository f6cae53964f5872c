package app.utilities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusCodes {
    public static long toCode(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1295728386, a0);
    }
}
