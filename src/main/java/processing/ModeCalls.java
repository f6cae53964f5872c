package processing;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class ModeCalls {
    public static void setAudioProcessingMode(long ptr, IAndroidAudioBridge self, int mode) {
        androidsdkJNI.IAndroidAudioBridge_setAudioProcessingMode(ptr, self, mode);
    }
}
