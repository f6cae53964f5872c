package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextLabels {
    public static boolean cloudLabel() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1383920319);
    }
}
