package u9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface l_2 {
    public default Object invoke(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeObject(-1725130713, this, a0, a1, a2);
    }
}
