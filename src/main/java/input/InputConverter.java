package input;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InputConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(434698459, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1972744646, a0);
    }
}
