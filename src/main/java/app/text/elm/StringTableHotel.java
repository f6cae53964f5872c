package app.text.elm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableHotel {
    public static String decodeThird() {
        return app.dispatch2.StringTable.get(-1164428734);
    }
}
