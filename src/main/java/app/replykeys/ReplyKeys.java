package app.replykeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyKeys {
    public static Object failureKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1696339835);
    }
}
