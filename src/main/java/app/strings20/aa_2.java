package app.strings20;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class aa_2 {

    public static String h() {
        return app.dispatch2.StringTable.get(-1425478387);
    }
}
