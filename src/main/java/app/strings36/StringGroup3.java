package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup3 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(52038041);
    }
}
