package loopers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelText {
    public static String of(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1741275964, a0);
    }
}
