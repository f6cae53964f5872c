package app.replies;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyTexts {
    public static Object receivedPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1676539845);
    }
}
