package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsS {
    public static Object textSeven() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-300498554);
    }
}
