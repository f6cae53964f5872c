package view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1717001348, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-479742723, a0);
    }
    public static String render(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-78617435, a0);
    }
}
