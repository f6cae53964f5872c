package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuiltinTypeAdapter {
    public BuiltinTypeAdapter(int a0) {
    }
    public BuiltinTypeAdapter() {
    }
    public static Object nullSafe() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-362058384);
    }
}
