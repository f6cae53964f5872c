package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageSorter {
    public static void adjustAudio(android.media.AudioManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1444425302, a0);
    }
}
