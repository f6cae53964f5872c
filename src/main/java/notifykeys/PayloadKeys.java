package notifykeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadKeys {
    public static String extraKey() {
        // OvenbreakX forwards the click extras under FirstExtraKey..FifthExtraKey; the receiver reads the same keys.
        return fourthkey.FourthExtraKey.get();
    }
}
