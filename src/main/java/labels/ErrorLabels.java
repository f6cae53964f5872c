package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLabels {
    public static boolean middle() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1995020636);
    }
}
