package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ButtonMessages {
    public static android.content.Intent action() {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(219917158);
    }
}
