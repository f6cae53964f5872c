package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LooperCalls {
    public static android.os.Looper getLooperValue(android.app.Activity a0) {
        return a0.getMainLooper();
    }
}
