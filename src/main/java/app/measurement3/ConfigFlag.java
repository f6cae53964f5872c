package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigFlag {
    public Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(1727214422, this, a0);
    }
    public Object name;
}
