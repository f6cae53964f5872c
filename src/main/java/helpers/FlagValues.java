package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagValues {
    public static Object valueOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1498117880, a0);
    }
}
