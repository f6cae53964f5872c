package app.strings39;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringsKilo {
    public static String getText9() {
        return app.dispatch2.StringTable.get(1375035297);
    }
}
