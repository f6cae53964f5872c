package retrieval;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RetrievalFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-201428282, a0);
    }
}
