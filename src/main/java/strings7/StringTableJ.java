package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ {
    public static String text4() {
        return app.dispatch2.StringTable.get(933219654);
    }
}
