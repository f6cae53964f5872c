package numeric;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumericDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1581613916, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(70079269, a0);
    }
    public static String render(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(471204557, a0);
    }
}
