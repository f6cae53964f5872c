package misccalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigAccess {
    public static Object holder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1335620916);
    }
}
