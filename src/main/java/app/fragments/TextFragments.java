package app.fragments;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextFragments {
    public static Object middle() {
        return app.dispatch2.Dispatcher.invokeStaticObject(720502061);
    }
}
