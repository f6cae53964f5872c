package dispatch;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.androidsdkJNI;

/** Missing from the first commit: written from its callers (SWIG proxy calls into androidsdkJNI). */
public class RouteDispatch {
    public static void unregisterAudioRouteChangeListeners(long ptr, IAndroidAudioBridge self) {
        androidsdkJNI.IAndroidAudioBridge_unregisterAudioRouteChangeListeners(ptr, self);
    }
}
