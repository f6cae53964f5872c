package finishing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FinishConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-528314161, a0);
    }
}
