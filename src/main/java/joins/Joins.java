package joins;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Joins {
    public static String join(StringBuilder a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(69670799, a0, a1, a2);
    }
}
