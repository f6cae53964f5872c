package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV {
    public static Object decodeString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1915053792);
    }
}
