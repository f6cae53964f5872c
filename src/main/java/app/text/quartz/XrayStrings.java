package app.text.quartz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XrayStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1950213459);
    }
}
