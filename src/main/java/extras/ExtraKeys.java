package extras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraKeys {
    public static String extraKeyAction() {
        // OvenbreakX forwards the click extras under FirstExtraKey..FifthExtraKey; the receiver reads the same keys.
        return secondkey.SecondExtraKey.get();
    }
}
