package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupTwentyTwo {
    public static boolean decodeSeventh() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1891968334);
    }
    public static Object decodeSixth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-211902841);
    }
}
