package app.codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeTableM {
    public static Object lookupC() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-198707001);
    }
}
