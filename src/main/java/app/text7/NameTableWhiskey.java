package app.text7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameTableWhiskey {
    public static String toSeventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
