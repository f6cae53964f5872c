package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Holder {
    public Holder(app.auth.StatusMessage a0) {
    }
    public Holder() {
    }
    public String toString() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1763913650, this);
    }
    public android.app.Application application;
    public app.auth.GamesOptions options;
}
