package app.text.reed;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LimaStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-290374636);
    }
}
