package dispatchers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProcessName {
    public static String current() {
        return app.dispatch2.StringTable.get(1157798149);
    }
}
