package selection;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class DeviceSelector {
    public static boolean setCommunicationDevice(long ptr, IAndroidAudioBridge self, int route) {
        return androidsdkJNI.IAndroidAudioBridge_setCommunicationDevice(ptr, self, route);
    }
}
