package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassNames {
    public static String name() {
        return app.dispatch2.StringTable.get(36303081);
    }
}
