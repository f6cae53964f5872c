package messages;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ServicesNotFoundDetail {
    public static String text() {
        return app.dispatch2.StringTable.get(-2061968547);
    }
}
