package labels;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StartButtonTag {
    public static String text() {
        return app.dispatch2.StringTable.get(556182837);
    }
}
