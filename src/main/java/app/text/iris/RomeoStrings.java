package app.text.iris;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RomeoStrings {
    public static String textSix() {
        return app.dispatch2.StringTable.get(-1082967217);
    }
}
