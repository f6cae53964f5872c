package app.strings20;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableEighteen {
    public static String loadConstantEleventh() {
        return app.dispatch2.StringTable.get(-1960978991);
    }
}
