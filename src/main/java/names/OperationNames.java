package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OperationNames {
    public static String getName() {
        return app.dispatch2.StringTable.get(750274644);
    }
}
