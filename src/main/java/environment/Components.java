package environment;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Components {
    public static Object create(android.app.Application a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1996783284, a0);
    }
}
