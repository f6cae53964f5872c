package app.strings.extra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraText {
    public static CharSequence text() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(1061443390);
    }
}
