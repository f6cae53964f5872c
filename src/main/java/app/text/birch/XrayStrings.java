package app.text.birch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XrayStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1863609437);
    }
}
