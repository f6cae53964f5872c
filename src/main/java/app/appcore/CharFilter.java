package app.appcore;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharFilter {
    public boolean matches(char a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(1143470547, this, a0);
    }
}
