package module.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface VersionProvider {
    public default int getBaseVersion(android.content.Context a0, String a1) {
        return app.dispatch2.Dispatcher.invokeInt(939294038, this, a0, a1);
    }
    public default int getVersion(android.content.Context a0, String a1, boolean a2) {
        return app.dispatch2.Dispatcher.invokeInt(-283006745, this, a0, a1, a2);
    }
}
