package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PromptText {
    public static Object getFilterMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(237540662);
    }
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-480476268);
    }
}
