package app.parsing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParseText {
    public static Object getText9() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-855293244);
    }
}
