package statemessage;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateMessageStrings {
    public static String stateError() {
        return app.dispatch2.StringTable.get(-1312248871);
    }
}
