package app.text.fern;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XrayStrings {
    public static Object textTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1999792961);
    }
}
