package app.texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SystemFeatureText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-365548697);
    }
}
