package view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewFormatter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1795737674, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(76986487, a0);
    }
}
