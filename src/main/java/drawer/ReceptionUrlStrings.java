package drawer;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ReceptionUrlStrings {
    public static String prefix() {
        return app.dispatch2.StringTable.get(786855902);
    }
}
