/*
 * Stand-in for the game's native libraries (the engine and game code that the launcher activity,
 * DSXHelper.init and the delegates load with System.loadLibrary), which the first commit lacks.
 * It holds no game code: for each `native` method (Java) and `@JvmStatic external fun` (Kotlin,
 * bound on the outer class) that the first commit declares under com.melletia and
 * com.solvedex.cocos2d, an empty JNI function. All of them return void, so each just returns and
 * a call into the game comes back. It also stands in for the voice chat engine's JNI side (the SWIG
 * class com.lanrodex.sdk.jni.androidsdkJNI): a bridge is a small struct that keeps the route last
 * set, a route array is a plain int array, and the rest return their type's default.
 * scripts/native.sh builds it under each library name loaded.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

#define STUB(name, ...) JNIEXPORT void JNICALL Java_##name(JNIEnv *env, __VA_ARGS__) {}
#define LIB(cls_method, ...) STUB(com_melletia_lib_##cls_method, __VA_ARGS__)
#define DEL(cls_method, ...) STUB(com_solvedex_cocos2d_delegate_##cls_method, __VA_ARGS__)

/* Shapes: static (jclass) or instance (jobject) receiver, then the Java parameter types. */
#define K_       jclass k
#define K_I      jclass k, jint a
#define K_Z      jclass k, jboolean a
#define K_S      jclass k, jstring a
#define K_L      jclass k, jobject a
#define K_IS     jclass k, jint a, jstring b
#define K_SS     jclass k, jstring a, jstring b
#define K_SZ     jclass k, jstring a, jboolean b
#define K_SIS    jclass k, jstring a, jint b, jstring c
#define K_SSSS   jclass k, jstring a, jstring b, jstring c, jstring d
#define K_SSSSS  jclass k, jstring a, jstring b, jstring c, jstring d, jstring e
#define O_S      jobject o, jstring a
#define O_SS     jobject o, jstring a, jstring b
#define K_J      jclass k, jlong p
#define K_JI     jclass k, jlong p, jint a
#define K_JII    jclass k, jlong p, jint a, jint b
#define K_OJZ    jclass k, jobject o, jlong p, jboolean a
#define K_OJZZ   jclass k, jobject o, jlong p, jboolean a, jboolean b
#define K_JO     jclass k, jlong p, jobject o
#define K_JOI    jclass k, jlong p, jobject o, jint a
#define K_JOZ    jclass k, jlong p, jobject o, jboolean a
#define K_OOJOOA jclass k, jobject a, jobject b, jlong p, jobject c, jobject d, jintArray e

/* Voice chat (SWIG): FN defines one function; PAIR the method and its SwigExplicit twin. */
#define FN(ret, name, ...) JNIEXPORT ret JNICALL Java_com_lanrodex_sdk_jni_androidsdkJNI_##name(JNIEnv *env, __VA_ARGS__)
#define PAIR(ret, m, body, ...) FN(ret, IAndroidAudioBridge_1##m, __VA_ARGS__) body \
    FN(ret, IAndroidAudioBridge_1##m##SwigExplicitIAndroidAudioBridge, __VA_ARGS__) body
struct bridge { jint route; };
#define BRIDGE ((struct bridge *)(intptr_t)p)

LIB(DSXHelper_initAppsFlyer, K_)
LIB(DSXNotificationClickReceiver_nativeOnClickedPushNotification, O_S)
LIB(DSXNotificationClickReceiver_nativeTrackNotificationClick, O_SS)
LIB(DSXInAppUpdate_nativeCallbackOnFailed, K_I)
LIB(DSXDeviceInfoHelper_nativeCallbackFocusChangeMessageDidReceive, K_Z)
LIB(DSXDeviceInfoHelper_nativeCallbackOnOrientationChange, K_)
LIB(DSXDeviceInfoHelper_nativeCallbackLowBatteryAlarmDidReceive, K_)
LIB(DSXInappReview_nativeCallbackOnInappReviewSucceeded, K_)
LIB(DSXInappReview_nativeCallbackOnInappReviewFailed, K_)

DEL(CocosAdvertisingDelegate_nativeOnCallback, K_)
DEL(CocosAuthDelegate_nativeOnDelete, K_)
DEL(CocosAuthDelegate_nativeOnLogin, K_S)
DEL(CocosAuthDelegate_nativeOnFailed, K_IS)
DEL(CocosAuthDelegate_nativeOnGuestConflict, K_S)
DEL(CocosAuthDelegate_nativeOnSessionChanged, K_)
DEL(CocosBillingDelegate_nativeOnInitializeSucceeded, K_L)
DEL(CocosBillingDelegate_nativeOnInitializeFailed, K_IS)
DEL(CocosBillingDelegate_nativeOnFetchProductsSucceeded, K_L)
DEL(CocosBillingDelegate_nativeOnFetchProductsFailed, K_IS)
DEL(CocosBillingDelegate_nativeOnPurchaseSucceeded, K_L)
DEL(CocosBillingDelegate_nativeOnPurchaseFailed, K_SIS)
DEL(CocosBillingFetchPurchasesDelegate_nativeOnFetchPurchasesSucceeded, K_)
DEL(CocosBillingFetchPurchasesDelegate_nativeOnFetchPurchasesFailed, K_IS)
DEL(CocosBreadcrumbDelegate_nativeOnSolvedexTrack, K_SSSSS)
DEL(CocosBreadcrumbDelegate_nativeOnSolvedexLogError, K_SS)
DEL(CocosBreadcrumbDelegate_nativeOnSolvedexLogInfo, K_SS)
DEL(CocosBreadcrumbDelegate_nativeOnSolvedexLogWarning, K_SS)
DEL(CocosBreadcrumbDelegate_nativeOnSolvedexAlias, K_SSSS)
DEL(CocosBreadcrumbDelegate_nativeOnSolvedexIdentify, K_SSSSS)
DEL(CocosBreadcrumbDelegate_nativeOnSolvedexScreen, K_SSSSS)
DEL(CocosExpiredTokenDelegate_nativeOnTokenExpired, K_)
DEL(CocosExpiredTokenDelegate_nativeOnTokenRefreshed, K_)
DEL(CocosFetchMetadataDelegate_nativeOnSucceeded, K_S)
DEL(CocosFetchMetadataDelegate_nativeOnFailed, K_I)
DEL(CocosLoginDelegate_nativeOnSucceeded, K_S)
DEL(CocosLoginDelegate_nativeOnFailed, K_IS)
DEL(CocosProvisioningDelegate_nativeOnSucceeded, K_S)
DEL(CocosProvisioningDelegate_nativeOnFailed, K_I)
DEL(CocosProvisioningDelegate_nativeOnForceUpdate, K_SZ)
DEL(CocosProvisioningDelegate_nativeOnMaintenance, K_S)
DEL(CocosReceivePushNotificationDelegate_nativeOnCallback, K_S)
DEL(CocosTermsDelegate_nativeOnSucceeded, K_)
DEL(CocosTermsDelegate_nativeOnError, K_I)

FN(jlong, new_1IAndroidAudioBridge, K_) {
    struct bridge *b = malloc(sizeof *b);
    if (b) b->route = -1;
    return (jlong)(intptr_t)b;
}
FN(void, delete_1IAndroidAudioBridge, K_J) { free(BRIDGE); }
FN(void, IAndroidAudioBridge_1director_1connect, K_OJZZ) {}
FN(void, IAndroidAudioBridge_1change_1ownership, K_OJZ) {}
PAIR(jboolean, setCommunicationDevice, { if (!p) return JNI_FALSE; BRIDGE->route = a; return JNI_TRUE; }, K_JOI)
PAIR(jint, getCommunicationDevice, { return p ? BRIDGE->route : -1; }, K_JO)
PAIR(void, clearCommunicationDevice, { if (p) BRIDGE->route = -1; }, K_JO)
PAIR(void, registerAudioRouteChangeListeners, {}, K_JO)
PAIR(void, unregisterAudioRouteChangeListeners, {}, K_JO)
PAIR(jboolean, connectBluetoothSco, { return JNI_FALSE; }, K_JO)
PAIR(void, disconnectBluetoothSco, {}, K_JO)
PAIR(void, setSpeakerphoneEnabled, {}, K_JOZ)
PAIR(jint, getAndroidAPIVersion, { return 0; }, K_JO)
PAIR(void, registerAudioInterruptionListener, {}, K_JO)
PAIR(void, unregisterAudioInterruptionListener, {}, K_JO)
PAIR(void, setAudioProcessingMode, {}, K_JOI)
FN(jlong, new_1vxaRenderRouteArray, K_I) { return (jlong)(intptr_t)calloc(a > 0 ? a : 1, sizeof(jint)); }
FN(void, vxaRenderRouteArray_1setitem, K_JII) { if (p) ((jint *)(intptr_t)p)[a] = b; }
FN(void, vxa_1notify_1audio_1route_1changed, K_JI) {}
FN(jboolean, vxa_1is_1recording_1audio, K_) { return JNI_FALSE; }
FN(void, vxa_1recover_1from_1audio_1interruption, K_) {}
FN(void, JavaServices_1Initialize, K_OOJOOA) {}
