package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarningMessages {
    public static CharSequence text() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(-563323277);
    }
}
