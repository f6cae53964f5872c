package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupId {
    public static Object groupKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(49422008);
    }
}
