package intents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultParser {
    public static Object parse(android.content.Intent a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1588656895, a0, a1);
    }
}
