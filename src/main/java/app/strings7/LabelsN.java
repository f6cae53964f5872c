package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsN {
    public static int textOne() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1447948518);
    }
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(95332690);
    }
}
