package fallback;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class DeviceFallback {
    public static int getCommunicationDevice(long ptr, IAndroidAudioBridge self) {
        return androidsdkJNI.IAndroidAudioBridge_getCommunicationDeviceSwigExplicitIAndroidAudioBridge(ptr, self);
    }
}
