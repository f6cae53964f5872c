package history;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HistoryConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2000089744, a0);
    }
}
