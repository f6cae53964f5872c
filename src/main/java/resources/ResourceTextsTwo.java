package resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceTextsTwo {
    public static String secondEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
