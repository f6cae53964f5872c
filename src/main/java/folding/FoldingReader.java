package folding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FoldingReader {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(768352984, a0);
    }
}
