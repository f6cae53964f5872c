package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultTags {
    public static Object requestMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1994642064);
    }
}
