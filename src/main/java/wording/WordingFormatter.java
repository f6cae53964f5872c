package wording;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WordingFormatter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-992239881, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1259874262, a0);
    }
}
