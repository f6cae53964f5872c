package app.lambda;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedLambda {
    public IndexedLambda(int a0, app.sync.SettingsHolder a1) {
    }
    public IndexedLambda() {
    }
}
