package wording;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WordingDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1235617167, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1087579504, a0);
    }
}
