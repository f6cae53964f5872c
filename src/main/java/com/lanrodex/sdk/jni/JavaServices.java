package com.lanrodex.sdk.jni;

/** Missing from the first commit: written from its caller (DSXHelper.init): hands the Java services to the native engine. */
public class JavaServices {
  public static void Initialize(ICryptoFunctions crypto, INetwork network, IAndroidAudioBridge bridge, IJniServices jni, int[] memLogInterval) {
    androidsdkJNI.JavaServices_Initialize(crypto, network, IAndroidAudioBridge.getCPtr(bridge), bridge, jni, memLogInterval);
  }
}
