package defaults;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DefaultDetails {
    public static Object create() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2132274519);
    }
}
