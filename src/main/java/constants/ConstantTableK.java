package constants;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantTableK {
    public static String getConstant() {
        return app.dispatch2.StringTable.get(-393888307);
    }
}
