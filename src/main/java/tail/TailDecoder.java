package tail;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TailDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(936802169, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2127488872, a0);
    }
}
