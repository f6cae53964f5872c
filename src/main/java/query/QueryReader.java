package query;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryReader {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(223241649, a0);
    }
}
