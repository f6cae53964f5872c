package app.strings.thirtythree;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallbackDescriptors {
    public static String signInCallbacks() {
        return app.dispatch2.StringTable.get(1671607421);
    }
}
