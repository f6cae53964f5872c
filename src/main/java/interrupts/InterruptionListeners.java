package interrupts;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class InterruptionListeners {
    public static void unregisterAudioInterruptionListener(long ptr, IAndroidAudioBridge self) {
        androidsdkJNI.IAndroidAudioBridge_unregisterAudioInterruptionListenerSwigExplicitIAndroidAudioBridge(ptr, self);
    }
}
