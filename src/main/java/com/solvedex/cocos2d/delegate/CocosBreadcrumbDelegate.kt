/*
 * Sends every BreadcrumbDelegate call to a native function with the same parameters in the same
 * order. These cover event tracking, three log levels, alias, identify and screen reports. The
 * companion init loads the native library before any of these functions can be called. No method
 * changes, checks or stores its arguments. Native code therefore receives each string, including
 * access tokens and property payloads, exactly as given.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.breadcrumb.BreadcrumbDelegate
import com.solvedex.cocos2d.NativeLibraryLoader

class CocosBreadcrumbDelegate : BreadcrumbDelegate {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        /**
         * properties is a String, so any structured data must already be serialized by the caller
         * before it reaches native code.
         */
        @JvmStatic
        external fun nativeOnSolvedexTrack(mid: String, projectId: String, collectionId: String, properties: String, accessToken: String)

        /**
         * The error, info and warning methods share one shape, a mid and a message, and differ
         * only in the native function they reach.
         */
        @JvmStatic
        external fun nativeOnSolvedexLogError(mid: String, message: String)

        @JvmStatic
        external fun nativeOnSolvedexLogInfo(mid: String, message: String)

        @JvmStatic
        external fun nativeOnSolvedexLogWarning(mid: String, message: String)

        /**
         * This method is the only one here that passes both mid and guestMid, together with
         * deviceId and the access token.
         */
        @JvmStatic
        external fun nativeOnSolvedexAlias(mid: String, deviceId: String, guestMid: String, accessToken: String)

        @JvmStatic
        external fun nativeOnSolvedexIdentify(mid: String, deviceId: String, propertyName: String, properties: String, accessToken: String)

        @JvmStatic
        external fun nativeOnSolvedexScreen(mid: String, screenName: String, propertyName: String, properties: String, accessToken: String)
    }

    override fun solvedexTrack(mid: String, projectId: String, collectionId: String, properties: String, accessToken: String) {
        nativeOnSolvedexTrack(mid, projectId, collectionId, properties, accessToken)
    }

    override fun solvedexLogError(mid: String, message: String) {
        nativeOnSolvedexLogError(mid, message)
    }

    override fun solvedexLogInfo(mid: String, message: String) {
        nativeOnSolvedexLogInfo(mid, message)
    }

    override fun solvedexLogWarning(mid: String, message: String) {
        nativeOnSolvedexLogWarning(mid, message)
    }

    override fun solvedexAlias(mid: String, deviceId: String, guestMid: String, accessToken: String) {
        nativeOnSolvedexAlias(mid, deviceId, guestMid, accessToken)
    }

    override fun solvedexIdentify(
        mid: String,
        deviceId: String,
        propertyName: String,
        properties: String,
        accessToken: String
    ) {
        nativeOnSolvedexIdentify(mid, deviceId, propertyName, properties, accessToken)
    }

    /**
     * screenName comes before propertyName and properties, matching the order the native function
     * declares.
     */
    override fun solvedexScreen(
        mid: String,
        screenName: String,
        propertyName: String,
        properties: String,
        accessToken: String
    ) {
        nativeOnSolvedexScreen(mid, screenName, propertyName, properties, accessToken)
    }
}
