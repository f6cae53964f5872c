package strings4;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SolveDexIdpKey {
    public static String value() {
        return app.dispatch2.StringTable.get(636561797);
    }
}
