package processerrors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProcessErrors {
    public static String format() {
        return app.dispatch2.StringTable.get(245268939);
    }
}
