package display;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisplayDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(197969159, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1221480422, a0);
    }
    public static String render(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-820355134, a0);
    }
}
