package stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamConverter {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1682904808, a0, a1);
    }
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1919496283, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1758255548, a0);
    }
    public static String render(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2135586460, a0);
    }
}
