package app.strings.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameText {
    public static CharSequence text() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(-1820528925);
    }
}
