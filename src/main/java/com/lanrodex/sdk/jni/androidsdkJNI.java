package com.lanrodex.sdk.jni;

/**
 * Missing from the first commit: written from its callers. The SWIG JNI class of the voice chat
 * engine; its natives live in the engine's native library, which DSXHelper.init loads.
 */
public class androidsdkJNI {
  public final static native long new_IAndroidAudioBridge();
  public final static native void delete_IAndroidAudioBridge(long jarg1);
  public final static native void IAndroidAudioBridge_director_connect(IAndroidAudioBridge obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IAndroidAudioBridge_change_ownership(IAndroidAudioBridge obj, long cptr, boolean take_or_release);
  public final static native boolean IAndroidAudioBridge_setCommunicationDevice(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  public final static native boolean IAndroidAudioBridge_setCommunicationDeviceSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  public final static native int IAndroidAudioBridge_getCommunicationDevice(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native int IAndroidAudioBridge_getCommunicationDeviceSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_clearCommunicationDevice(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_clearCommunicationDeviceSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_registerAudioRouteChangeListeners(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_registerAudioRouteChangeListenersSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioRouteChangeListeners(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioRouteChangeListenersSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native boolean IAndroidAudioBridge_connectBluetoothSco(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native boolean IAndroidAudioBridge_connectBluetoothScoSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_disconnectBluetoothSco(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_disconnectBluetoothScoSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_setSpeakerphoneEnabled(long jarg1, IAndroidAudioBridge jarg1_, boolean jarg2);
  public final static native void IAndroidAudioBridge_setSpeakerphoneEnabledSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_, boolean jarg2);
  public final static native int IAndroidAudioBridge_getAndroidAPIVersion(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native int IAndroidAudioBridge_getAndroidAPIVersionSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_registerAudioInterruptionListener(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_registerAudioInterruptionListenerSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioInterruptionListener(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioInterruptionListenerSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_setAudioProcessingMode(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  public final static native void IAndroidAudioBridge_setAudioProcessingModeSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  public final static native long new_vxaRenderRouteArray(int jarg1);
  public final static native void vxaRenderRouteArray_setitem(long jarg1, int jarg2, int jarg3);
  public final static native void vxa_notify_audio_route_changed(long jarg1, int jarg2);
  public final static native boolean vxa_is_recording_audio();
  public final static native void vxa_recover_from_audio_interruption();
  public final static native void JavaServices_Initialize(ICryptoFunctions jarg1, INetwork jarg2, long jarg3, IAndroidAudioBridge jarg3_, IJniServices jarg4, int[] jarg5);
}
