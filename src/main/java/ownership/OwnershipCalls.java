package ownership;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class OwnershipCalls {
    public static void changeOwnership(IAndroidAudioBridge self, long ptr, boolean take) {
        androidsdkJNI.IAndroidAudioBridge_change_ownership(self, ptr, take);
    }
}
