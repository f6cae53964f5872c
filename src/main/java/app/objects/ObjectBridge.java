package app.objects;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static boolean dispatchBooleanObjectAlt2(android.media.AudioManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1977463248, a0);
    }
}
