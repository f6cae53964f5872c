package filter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1868876975, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(790057104, a0);
    }
}
