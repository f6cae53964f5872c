package facebookmessages;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateLogStrings {
    public static String mismatch() {
        return app.dispatch2.StringTable.get(-1282242835);
    }
}
