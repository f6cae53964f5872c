package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupFourteen {
    public static String decodeFifth() {
        return app.dispatch2.StringTable.get(-612360599);
    }
}
