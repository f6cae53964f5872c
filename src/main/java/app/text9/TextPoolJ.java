package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolJ {
    public static String twelfth() {
        return app.dispatch2.StringTable.get(-1172037597);
    }
}
