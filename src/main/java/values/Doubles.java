package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Doubles {
    public static Object unbox(Double a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-490947002, a0);
    }
}
