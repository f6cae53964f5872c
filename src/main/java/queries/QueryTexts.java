package queries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryTexts {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1482420227);
    }
}
