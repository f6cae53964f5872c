package stateparam;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateParamStrings {
    public static String stateKey() {
        return app.dispatch2.StringTable.get(-214840138);
    }
}
