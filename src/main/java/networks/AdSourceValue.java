package networks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AdSourceValue {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1469010107);
    }
}
