package app.strings.five;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentActions {
    public static android.content.Intent signInAction() {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(-561954107);
    }
}
