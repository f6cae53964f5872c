package app.text.quartz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GolfStrings {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(436166273);
    }
}
