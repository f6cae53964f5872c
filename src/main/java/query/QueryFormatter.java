package query;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1940393050, a0);
    }
}
