package measurement.Flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PREFS_INTERVAL {
    public Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1939747844, this, a0);
    }
}
