package app.strings33;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static String fourth() {
        return app.dispatch2.StringTable.get(588537675);
    }
}
