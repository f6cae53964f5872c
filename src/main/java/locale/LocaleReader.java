package locale;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocaleReader {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(843749663, a0);
    }
}
