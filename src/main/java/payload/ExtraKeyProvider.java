package payload;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraKeyProvider {
    public static String extraPayloadKey() {
        // OvenbreakX forwards the click extras under FirstExtraKey..FifthExtraKey; the receiver reads the same keys.
        return thirdkey.ThirdExtraKey.get();
    }
}
