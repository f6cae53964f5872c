package casesevenkey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseSevenKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1126965879);
    }
}
