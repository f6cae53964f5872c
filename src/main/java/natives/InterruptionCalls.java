package natives;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class InterruptionCalls {
    public static void registerAudioInterruptionListener(long ptr, IAndroidAudioBridge self) {
        androidsdkJNI.IAndroidAudioBridge_registerAudioInterruptionListenerSwigExplicitIAndroidAudioBridge(ptr, self);
    }
}
