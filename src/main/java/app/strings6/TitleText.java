package app.strings6;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TitleText {
    public static String textSeven() {
        return app.dispatch2.StringTable.get(903462839);
    }
}
