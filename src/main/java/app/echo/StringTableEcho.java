package app.echo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableEcho {
    public static String decodeSixth() {
        return app.dispatch2.StringTable.get(1791430524);
    }
}
