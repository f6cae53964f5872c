package app.text.willow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VictorStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-446950158);
    }
}
