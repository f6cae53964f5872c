package options;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OptionCalls {
    public static Object configure(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2129991496, a0);
    }
}
