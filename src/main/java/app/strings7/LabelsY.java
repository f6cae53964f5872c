package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsY {
    public static boolean getText() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1487616975);
    }
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1803704221);
    }
}
