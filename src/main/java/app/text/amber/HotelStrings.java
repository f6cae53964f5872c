package app.text.amber;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HotelStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(1852339775);
    }
}
