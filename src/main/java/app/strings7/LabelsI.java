package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsI {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-954435869);
    }
    public static String textFour() {
        return app.dispatch2.StringTable.get(-954430121);
    }
}
