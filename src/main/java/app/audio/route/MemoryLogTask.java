/*
 * Timer task that queries ActivityManager.getProcessMemoryInfo for the one process id returned by
 * AuthCalls.nextId. It formats the Dalvik, native and other PSS and dirty-page figures from that
 * result into a string.
 */
package app.audio.route;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import app.bridge2.AuxBridge;
import app.bridge3.CallBridge;
import app.bridge4.CallHelpers;
import app.bridge12.DispatchFacade;
import app.bridge17.AuthCalls;
import app.bridge29.ReflectiveCallsA;
import app.io.CallDispatch;
import app.strings20.ServiceText;
import app.strings22.FormatText;

public final class MemoryLogTask extends java.util.TimerTask {
    /**
     * The activity is stored as a plain Context and stays referenced for as long as the task
     * object exists.
     */
    public final Context context;

    public MemoryLogTask(Activity activity) {
        this.context = activity;
    }

    @Override
    public final void run() {
        // Exactly one id is passed, so the code reads only infos[0].
        Debug.MemoryInfo[] infos = ((ActivityManager) CallBridge.getNamedObject(this.context, ServiceText.value())).getProcessMemoryInfo(new int[]{AuthCalls.nextId()});
        String.format(FormatText.value(), new Object[]{infos[0].dalvikPrivateDirty, DispatchFacade.boxInt(infos[0].dalvikPss), infos[0].dalvikSharedDirty, AuxBridge.boxInt(infos[0].nativePrivateDirty), infos[0].nativePss, CallDispatch.boxInt(infos[0].nativeSharedDirty), infos[0].otherPrivateDirty, CallHelpers.boxInt(infos[0].otherPss), ReflectiveCallsA.boxIntValue(infos[0].otherSharedDirty)});
    }

}
