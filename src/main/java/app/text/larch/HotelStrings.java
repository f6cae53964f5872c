package app.text.larch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HotelStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(1587533715);
    }
}
