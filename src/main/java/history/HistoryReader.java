package history;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HistoryReader {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(673029477, a0);
    }
}
