package extraction;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtractionDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(622028479, a0);
    }
}
