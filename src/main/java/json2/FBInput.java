package json2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FBInput {
    public FBInput(java.io.Reader a0) {
    }
    public FBInput() {
    }
    public boolean nextString() {
        return app.dispatch2.Dispatcher.invokeBoolean(1069076068, this);
    }
    public int readKind() {
        return app.dispatch2.Dispatcher.invokeInt(1226237898, this);
    }
    public int kind;
}
