package conversions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntValue {
    public static int of(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1268001891, a0);
    }
}
