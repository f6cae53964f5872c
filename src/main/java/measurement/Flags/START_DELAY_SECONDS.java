package measurement.Flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class START_DELAY_SECONDS {
    public Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1673915474, this, a0);
    }
}
