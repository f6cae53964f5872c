package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabeledAction {
    public LabeledAction(Object a0, app.lambda.IndexedLambda a1) {
    }
    public LabeledAction() {
    }
}
