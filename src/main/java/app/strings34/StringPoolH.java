package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolH {
    public static String text5() {
        return app.dispatch2.StringTable.get(1600899829);
    }
}
