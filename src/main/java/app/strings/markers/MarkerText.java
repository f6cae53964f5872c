package app.strings.markers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkerText {
    public static CharSequence text() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(-948448748);
    }
}
