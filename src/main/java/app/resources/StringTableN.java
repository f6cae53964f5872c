package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static String getText9() {
        return app.dispatch2.StringTable.get(-1886837133);
    }
}
