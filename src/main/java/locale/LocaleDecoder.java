package locale;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocaleDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(603774962, a0);
    }
}
