package app.options;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValuesQ {
    public static String getValue7() {
        return app.dispatch2.StringTable.get(2018384893);
    }
}
