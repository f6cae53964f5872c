package suffixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LinkKeys {
    public static String key() {
        // The notification's content intent starts OvenbreakX, which forwards the extras it reads.
        return fourthkey.FourthExtraKey.get();
    }
}
