package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup7 {
    public static boolean getText4() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-734015978);
    }
}
