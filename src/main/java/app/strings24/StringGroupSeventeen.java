package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupSeventeen {
    public static String decodeFourth() {
        return app.dispatch2.StringTable.get(-1195638211);
    }
}
