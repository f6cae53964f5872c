package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static int decodeString1() {
        return app.dispatch2.Dispatcher.invokeStaticInt(872361692);
    }
    public static Object decodeString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(872361693);
    }
}
