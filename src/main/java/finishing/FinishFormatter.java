package finishing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FinishFormatter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-896640996, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1256790427, a0);
    }
}
