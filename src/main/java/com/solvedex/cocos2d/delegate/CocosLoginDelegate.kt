/*
 * Passes login results to native code as JSON strings, with a code added on failure. The companion
 * init loads the native library before either native call.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.newauth.manager.delegate.LoginDelegate

class CocosLoginDelegate : LoginDelegate {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        @JvmStatic
        external fun nativeOnSucceeded(stringJSON: String)

        @JvmStatic
        external fun nativeOnFailed(code: Int, stringJSON: String)
    }

    override fun onSucceeded(stringJSON: String) {
        nativeOnSucceeded(stringJSON)
    }

    /**
     * Failure passes a code and a JSON string, whereas the provisioning failure callbacks pass
     * only a code.
     */
    override fun onFailed(code: Int, stringJSON: String) {
        nativeOnFailed(code, stringJSON)
    }
}
