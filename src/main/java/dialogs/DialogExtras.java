package dialogs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DialogExtras {
    public static String intentKey() {
        return app.dispatch2.StringTable.get(1746098656);
    }
}
