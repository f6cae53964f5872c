package com.lanrodex.sdk.jni;

/** Missing from the first commit: written from its callers. The SWIG module class of the voice chat engine. */
public class androidsdk {
  public static SWIGTYPE_p_VxaRenderRoute new_vxaRenderRouteArray(int nelements) {
    long cPtr = androidsdkJNI.new_vxaRenderRouteArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VxaRenderRoute(cPtr, false);
  }

  public static void vxaRenderRouteArray_setitem(SWIGTYPE_p_VxaRenderRoute ary, int index, VxaRenderRoute value) {
    androidsdkJNI.vxaRenderRouteArray_setitem(SWIGTYPE_p_VxaRenderRoute.getCPtr(ary), index, value.swigValue());
  }

  public static void vxa_notify_audio_route_changed(SWIGTYPE_p_VxaRenderRoute routes, int count) {
    androidsdkJNI.vxa_notify_audio_route_changed(SWIGTYPE_p_VxaRenderRoute.getCPtr(routes), count);
  }

  public static boolean vxa_is_recording_audio() {
    return androidsdkJNI.vxa_is_recording_audio();
  }

  public static void vxa_recover_from_audio_interruption() {
    androidsdkJNI.vxa_recover_from_audio_interruption();
  }
}
