package prefkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefKey {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1218415295);
    }
}
