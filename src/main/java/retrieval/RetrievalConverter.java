package retrieval;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RetrievalConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1432225103, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(527047984, a0);
    }
}
