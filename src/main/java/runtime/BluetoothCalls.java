package runtime;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class BluetoothCalls {
    public static boolean connectBluetoothSco(long ptr, IAndroidAudioBridge self) {
        return androidsdkJNI.IAndroidAudioBridge_connectBluetoothScoSwigExplicitIAndroidAudioBridge(ptr, self);
    }
}
