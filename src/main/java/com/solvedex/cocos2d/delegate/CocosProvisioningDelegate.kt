/*
 * Passes provisioning outcomes to native code: success with a JSON string, failure with a code,
 * plus forced update and maintenance notices. The companion init loads the native library before
 * any call. Each override passes its arguments through unchanged.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.provisioning.manager.ProvisioningDelegate

class CocosProvisioningDelegate : ProvisioningDelegate {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        @JvmStatic
        external fun nativeOnSucceeded(stringJSON: String)

        @JvmStatic
        external fun nativeOnFailed(errorCode: Int)

        @JvmStatic
        external fun nativeOnForceUpdate(message: String, displayMessage: Boolean)

        @JvmStatic
        external fun nativeOnMaintenance(message: String)
    }

    override fun onSucceeded(stringJSON: String) {
        nativeOnSucceeded(stringJSON)
    }

    override fun onFailed(errorCode: Int) {
        nativeOnFailed(errorCode)
    }

    /**
     * displayMessage is passed on as given, so native code decides whether to show the message.
     */
    override fun onForceUpdate(message: String, displayMessage: Boolean) {
        nativeOnForceUpdate(message, displayMessage)
    }

    /**
     * Maintenance carries only a message, with no flag or code.
     */
    override fun onMaintenance(message: String) {
        nativeOnMaintenance(message)
    }
}
