/*
 * Sends token expiry and token refresh events to native code through two JNI functions. The
 * library is loaded in the companion init.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.newauth.manager.delegate.ExpiredTokenDelegate

class CocosExpiredTokenDelegate : ExpiredTokenDelegate {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        @JvmStatic
        external fun nativeOnTokenExpired()

        @JvmStatic
        external fun nativeOnTokenRefreshed()
    }

    /**
     * Neither callback carries data, so native code only sees which of the two events occurred.
     */
    override fun onTokenExpired() {
        nativeOnTokenExpired()
    }

    override fun onTokenRefreshed() {
        nativeOnTokenRefreshed()
    }
}
