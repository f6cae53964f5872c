package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAk {
    public static Object fifthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(379378555);
    }
}
