package app.strings65;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableVictor {
    public static Object decodeFifth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-605376193);
    }
}
