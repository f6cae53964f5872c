package app.strings58;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaptionText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-550241752);
    }
}
