package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup20 {
    public static Object getText2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1669301487);
    }
}
