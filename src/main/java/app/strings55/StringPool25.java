package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool25 {
    public static Object decodeText6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-246920867);
    }
}
