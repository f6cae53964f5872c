package app.text.oak;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GolfStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(648970147);
    }
}
