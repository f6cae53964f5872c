package casesevenlog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseSevenLog {
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1916506240);
    }
}
