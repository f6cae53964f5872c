package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageBuilder {
    public static String appendAndBuild(StringBuilder a0, Object a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-465481845, a0, a1, a2);
    }
}
