package app.text;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedText {
    public static String getIndexed(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-825210101, a0);
    }
}
