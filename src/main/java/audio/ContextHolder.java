package audio;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextHolder extends com.lanrodex.sdk.jni.INetwork {
    public static android.util.SparseArray sparseValues;
    public android.app.Activity activity;
}
