package folding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FoldingFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2080827859, a0);
    }
}
