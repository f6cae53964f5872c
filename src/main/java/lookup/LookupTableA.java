package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableA {
    public static String second(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
