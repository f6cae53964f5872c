package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuiltinTypeAdapter extends json.adapter.x_2 {
    public BuiltinTypeAdapter(int a0) {
    }
    public BuiltinTypeAdapter() {
    }

    public json.adapter.x_2 nullSafe() {
        return (json.adapter.x_2) app.dispatch2.Dispatcher.invokeObject(-362058384, this);
    }
}
