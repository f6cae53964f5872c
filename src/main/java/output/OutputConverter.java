package output;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OutputConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1774786628, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1863352003, a0);
    }
}
