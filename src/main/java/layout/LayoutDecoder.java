package layout;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LayoutDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1685790914, a0);
    }
}
