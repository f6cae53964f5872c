package app.text.pine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LimaStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-9782916);
    }
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-9777168);
    }
}
