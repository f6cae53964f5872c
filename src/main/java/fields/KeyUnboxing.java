package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyUnboxing {
    public static int intValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-228773791, a0);
    }
}
