package natives;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class BridgeFactory {
    public static long newBridge() {
        return androidsdkJNI.new_IAndroidAudioBridge();
    }
}
