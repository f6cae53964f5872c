package lifecycle;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class VersionCalls {
    public static int getAndroidAPIVersion(long ptr, IAndroidAudioBridge self) {
        return androidsdkJNI.IAndroidAudioBridge_getAndroidAPIVersion(ptr, self);
    }
}
