package startup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentAccessor {
    public static android.content.Intent getIntent(Object a0) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(1883038343, a0);
    }
}
