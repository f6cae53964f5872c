package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f0_2 {
    public boolean B() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1327585199, this);
    }
}
