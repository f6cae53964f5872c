package replacements;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplacementText {
    public static String value() {
        return app.dispatch2.StringTable.get(1149237506);
    }
    public static CharSequence text() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(729753468);
    }
}
