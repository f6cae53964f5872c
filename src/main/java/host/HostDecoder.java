package host;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2029659359, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1339059904, a0);
    }
    public static String render(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1740185192, a0);
    }
    public static String unpack(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1834440964, a0);
    }
}
