package delegates;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentDelegate {
    public static android.content.Intent target(android.content.Intent a0, android.content.Context a1, Object a2) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(1337208766, a0, a1, a2);
    }
}
