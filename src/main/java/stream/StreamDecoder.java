package stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-884662711, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1653089944, a0);
    }
}
