package bluetooth;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class ScoCalls {
    public static void disconnectBluetoothSco(long ptr, IAndroidAudioBridge self) {
        androidsdkJNI.IAndroidAudioBridge_disconnectBluetoothSco(ptr, self);
    }
}
