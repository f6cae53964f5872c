package app.joiner;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JoinText {
    public static boolean separator() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2100839602);
    }
}
