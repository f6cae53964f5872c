package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static Object decodeString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-862878245);
    }
}
