package ipc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReasonText {
    public static String build(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1670270961, a0);
    }
}
