package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAc {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1912409634);
    }
}
