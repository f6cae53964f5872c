package markup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkupConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1588548099, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1907478628, a0);
    }
}
