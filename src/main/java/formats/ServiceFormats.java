package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceFormats {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1918338102);
    }
}
