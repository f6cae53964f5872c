package measurement.Flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JOB_DELAY {
    public Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-435631575, this, a0);
    }
}
