package encoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncodingDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1611091755, a0);
    }
}
