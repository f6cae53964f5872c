package strings5;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringConstantsN2 {
    public static String stringE() {
        return app.dispatch2.StringTable.get(-1316399448);
    }
}
