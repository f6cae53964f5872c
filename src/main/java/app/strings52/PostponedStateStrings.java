package app.strings52;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class PostponedStateStrings {
    public static String postponedState() {
        return app.dispatch2.StringTable.get(1764862514);
    }
}
