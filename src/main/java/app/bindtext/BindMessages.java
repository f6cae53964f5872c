package app.bindtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BindMessages {
    public static String text() {
        return app.dispatch2.StringTable.get(756761394);
    }
}
