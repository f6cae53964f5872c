package devices;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class DeviceCalls {
    public static void clearCommunicationDevice(long ptr, IAndroidAudioBridge self) {
        androidsdkJNI.IAndroidAudioBridge_clearCommunicationDevice(ptr, self);
    }
}
