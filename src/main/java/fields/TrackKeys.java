package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TrackKeys {
    public static String key() {
        // OvenbreakX forwards the click extras under FirstExtraKey..FifthExtraKey; the receiver reads the same keys.
        return fifthkey.FifthExtraKey.get();
    }
}
