package no;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StateNamesB {
    public static String mustOpenState() {
        return app.dispatch2.StringTable.get(-1442920069);
    }
}
