package app.editor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeA {
    public static Object dispatchEditorSingle(android.content.SharedPreferences a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1857803711, a0);
    }
}
