package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentAdapter {
    public static android.content.Intent apply(Object a0, Object a1) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(-2056422733, a0, a1);
    }
}
