package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupTwentyOne {
    public static Object decodeSecond() {
        return app.dispatch2.Dispatcher.invokeStaticObject(351880457);
    }
    public static Object decodeSeventh() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1959358132);
    }
}
