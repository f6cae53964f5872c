package output;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageText {
    public static String build(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-247225932, a0);
    }
}
