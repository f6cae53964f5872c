package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupOne {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2137591312);
    }
}
