package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedFlags {
    public static Object flagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(462838659);
    }
}
