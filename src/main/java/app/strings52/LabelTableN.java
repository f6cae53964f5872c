package app.strings52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelTableN {
    public static String value() {
        return app.dispatch2.StringTable.get(-40939209);
    }
}
