package pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static String getString() {
        return app.dispatch2.StringTable.get(1622627114);
    }
}
