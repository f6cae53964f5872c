package keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyStrings {
    public static String extraKeyName() {
        // OvenbreakX forwards the click extras under FirstExtraKey..FifthExtraKey; the receiver reads the same keys.
        return firstkey.FirstExtraKey.get();
    }
}
