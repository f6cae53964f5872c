package a9_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class T {
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(-879382871, this);
    }
}
