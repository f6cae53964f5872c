package caseseventeenlog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseSeventeenLog {
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-153450522);
    }
}
