package app.bridge51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageBuilder {
    public static String join(StringBuilder a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1177892, a0, a1, a2);
    }
}
