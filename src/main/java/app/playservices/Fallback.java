package app.playservices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Fallback {
    public static app.playservices.Fallback INSTANCE;
    public int allocate(android.content.Context a0, int a1) {
        return app.dispatch2.Dispatcher.invokeInt(-1328924503, this, a0, a1);
    }
}
