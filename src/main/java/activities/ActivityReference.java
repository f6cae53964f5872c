package activities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityReference {
    public android.app.Activity current() {
        return (android.app.Activity) app.dispatch2.Dispatcher.invokeObject(-1747329433, this);
    }
}
