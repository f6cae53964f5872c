package extraction;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtractionConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-665499106, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1249334237, a0);
    }
}
