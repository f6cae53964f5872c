package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceCloser {
    public static void closeResource(app.audio.route.AudioRouteManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1013905920, a0);
    }
}
