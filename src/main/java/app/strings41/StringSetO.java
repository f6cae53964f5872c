package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetO {
    public static String text1() {
        return app.dispatch2.StringTable.get(-444143948);
    }
    public static String text4() {
        return app.dispatch2.StringTable.get(-444143945);
    }
    public static String text9() {
        return app.dispatch2.StringTable.get(-444143940);
    }
}
