package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionStrings {
    public static android.content.Intent action() {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(776303384);
    }
}
