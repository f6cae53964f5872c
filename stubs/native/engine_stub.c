/*
 * Stand-in for the game's native libraries (the engine and game code that the launcher activity,
 * DSXHelper.init and the delegates load with System.loadLibrary), which the first commit lacks.
 * It holds no game code: for each `native` method (Java) and `@JvmStatic external fun` (Kotlin,
 * bound on the outer class) that the first commit declares under com.melletia and
 * com.solvedex.cocos2d, an empty JNI function. All of them return void, so each just returns and
 * a call into the game comes back. scripts/native.sh builds it under each library name loaded.
 */
#include <jni.h>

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
