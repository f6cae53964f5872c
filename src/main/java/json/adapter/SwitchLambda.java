package json.adapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SwitchLambda extends json.adapter.TypeAdapter {
    public SwitchLambda(json.adapter.TypeAdapter a0, int a1) {
    }
    public SwitchLambda() {
    }
    public void write(json2.JsonWriter2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(567410796, this, a0, a1);
    }
    public Object read(json2.FBInput a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1921520791, this, a0);
    }
}
