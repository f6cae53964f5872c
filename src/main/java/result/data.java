package result;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class data {
    public static String toMember() {
        return app.dispatch2.StringTable.get(1279426233);
    }
}
