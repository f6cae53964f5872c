package locale;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocaleConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1004822539, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1611094890, a0);
    }
}
