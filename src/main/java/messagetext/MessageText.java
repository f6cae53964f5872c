package messagetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageText {
    public static Object unknownPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-890330942);
    }
}
