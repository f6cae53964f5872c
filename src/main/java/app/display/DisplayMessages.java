package app.display;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisplayMessages {
    public static int warningPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1169258642);
    }
}
