package encoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncodingFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-675774683, a0);
    }
    public static double evaluate(double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1288427504, a0);
    }
}
