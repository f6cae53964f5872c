package names;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class FieldLabels {
    public static String separator() {
        return app.dispatch2.StringTable.get(159769776);
    }
}
