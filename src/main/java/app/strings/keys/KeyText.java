package app.strings.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyText {
    public static CharSequence text() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(-1394344497);
    }
}
