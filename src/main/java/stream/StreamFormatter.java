package stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamFormatter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1267543247, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1029779282, a0);
    }
}
