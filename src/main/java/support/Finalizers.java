package support;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;

/** Missing from the first commit: written from its callers (the SWIG proxy frees its native object). */
public class Finalizers {
    public static void finalizeBridge(IAndroidAudioBridge bridge) {
        bridge.delete();
    }
}
