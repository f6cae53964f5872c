package prefixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameLabel {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1346576655);
    }
}
