package speaker;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class SpeakerCalls {
    public static void setSpeakerphoneEnabled(long ptr, IAndroidAudioBridge self, boolean enabled) {
        androidsdkJNI.IAndroidAudioBridge_setSpeakerphoneEnabled(ptr, self, enabled);
    }
}
