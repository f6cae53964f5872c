package app.model.SettingsKind;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DEFAULT {
    public boolean equals(app.model.SettingsKind.DEFAULT a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1684255700, this, a0);
    }
    public int hashCode() {
        return app.dispatch2.Dispatcher.invokeInt(199233864, this);
    }
}
