package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static String decode() {
        return app.dispatch2.StringTable.get(521504543);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(349622942);
    }
    public static String textTwo() {
        return app.dispatch2.StringTable.get(321456846);
    }
}
