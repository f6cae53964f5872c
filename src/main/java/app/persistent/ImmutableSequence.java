package app.persistent;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ImmutableSequence {
    public default app.persistent.ImmutableSequence appendAll(java.util.Collection a0) {
        return (app.persistent.ImmutableSequence) app.dispatch2.Dispatcher.invokeObject(-1144417476, this, a0);
    }
}
