package stringify;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogText {
    public static String of(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1446500748, a0);
    }
}
