package lifecycle;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class BridgeLifecycle {
    public static void deleteBridge(long ptr) {
        androidsdkJNI.delete_IAndroidAudioBridge(ptr);
    }
    public static void disconnectDirector(IAndroidAudioBridge bridge) {
        bridge.delete();
    }
}
