package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.push.ReceivePushNotificationDelegate

class CocosReceivePushNotificationDelegate : ReceivePushNotificationDelegate {

    companion object {
        init {
            // Touching the loader's companion makes sure the native library is loaded
            NativeLibraryLoader.Companion
        }

        @JvmStatic
        external fun nativeOnCallback(
            callback: String
        )
    }

    /**
     * Passes the push callback string unchanged to native code, which the companion init has
     * already loaded.
     */
    override fun onCallback(callback: String) {
        nativeOnCallback(callback)
    }
}
