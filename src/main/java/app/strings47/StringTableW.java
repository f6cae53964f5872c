package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static Object decodeString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-407501985);
    }
}
