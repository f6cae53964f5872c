package values;

/** Missing from the first commit: written from its callers. */
public class ModeValues {
    public static int modeValue(com.lanrodex.sdk.jni.VxaAudioProcessingMode mode) {
        return mode.swigValue();
    }
}
