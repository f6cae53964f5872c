package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageBuilder {
    public static String formatMessage(StringBuilder a0, String a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1237792426, a0, a1, a2);
    }
}
