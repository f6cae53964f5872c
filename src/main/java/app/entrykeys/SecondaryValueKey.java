package app.entrykeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryValueKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419340713);
    }
}
