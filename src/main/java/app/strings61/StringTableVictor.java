package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableVictor {
    public static Object decodeSecond() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1218401812);
    }
}
