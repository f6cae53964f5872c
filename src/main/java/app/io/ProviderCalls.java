package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProviderCalls {
    public static Object resolve(c7.c_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-710531006, a0);
    }
}
