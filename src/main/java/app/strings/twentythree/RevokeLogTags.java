package app.strings.twentythree;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RevokeLogTags {
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2018487005);
    }
}
