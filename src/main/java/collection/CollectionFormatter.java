package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionFormatter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(843070833, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1570275952, a0);
    }
}
