package app.editor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeA {
    public static android.content.SharedPreferences.Editor dispatchEditorSingle(android.content.SharedPreferences a0) {
        return (android.content.SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeStaticObject(1857803711, a0);
    }
}
