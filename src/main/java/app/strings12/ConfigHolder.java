package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigHolder {
    public static Object getKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-211288727);
    }
}
