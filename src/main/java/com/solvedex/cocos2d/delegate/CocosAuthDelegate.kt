/*
 * Relays each AuthDelegate callback unchanged to a matching JNI function in the native library, so
 * login, deletion, failure, guest-conflict and session events reach native code. The companion
 * init loads the library before any external function can run. Each override is a single
 * pass-through with the same arguments.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.newauth.manager.delegate.AuthDelegate

class CocosAuthDelegate : AuthDelegate {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        @JvmStatic
        external fun nativeOnDelete()

        @JvmStatic
        external fun nativeOnLogin(mid: String)

        @JvmStatic
        external fun nativeOnFailed(code: Int, message: String)

        @JvmStatic
        external fun nativeOnGuestConflict(guestMid: String)

        @JvmStatic
        external fun nativeOnSessionChanged()
    }

    override fun onDelete() {
        nativeOnDelete()
    }

    override fun onLogin(mid: String) {
        nativeOnLogin(mid)
    }

    /**
     * The code and message reach native code exactly as given; nothing on the Kotlin side maps or
     * checks them.
     */
    override fun onFailed(code: Int, message: String) {
        nativeOnFailed(code, message)
    }

    override fun onGuestConflict(guestMid: String) {
        nativeOnGuestConflict(guestMid)
    }

    override fun onSessionChanged() {
        nativeOnSessionChanged()
    }
}
