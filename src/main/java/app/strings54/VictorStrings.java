package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VictorStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-957657250);
    }
}
