package statekey;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateKeyStrings {
    public static String stateKey() {
        return app.dispatch2.StringTable.get(2063541832);
    }
}
