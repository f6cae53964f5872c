package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsO {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1701618669);
    }
}
