package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup13 {
    public static android.content.Intent getText4() {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(-461890641);
    }
}
