package ints;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtensionLevels {
    public static int read() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1666366742);
    }
}
