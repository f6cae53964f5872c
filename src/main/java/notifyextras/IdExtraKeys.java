package notifyextras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdExtraKeys {
    public static String key() {
        // The notification's content intent starts OvenbreakX, which forwards the extras it reads.
        return firstkey.FirstExtraKey.get();
    }
}
