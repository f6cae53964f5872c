package texts;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ApiNotAvailableDetail {
    public static String text() {
        return app.dispatch2.StringTable.get(-1218110918);
    }
}
