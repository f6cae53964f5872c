package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAg {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1446268074);
    }
}
