package conv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextConv {
    public static String of(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1779469508, a0);
    }
}
