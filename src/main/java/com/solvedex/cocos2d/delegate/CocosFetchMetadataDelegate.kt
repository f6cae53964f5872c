/*
 * Sends the result of a metadata fetch to native code: the metadata string on success, an error
 * code on failure. The companion init loads the native library first.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.provisioning.manager.FetchMetadataDelegate

class CocosFetchMetadataDelegate : FetchMetadataDelegate {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        @JvmStatic
        external fun nativeOnSucceeded(stringJSON: String)

        @JvmStatic
        external fun nativeOnFailed(errorCode: Int)
    }

    /**
     * metadataString is passed unparsed into the native parameter named stringJSON.
     */
    override fun onSucceeded(metadataString: String) {
        nativeOnSucceeded(metadataString)
    }

    override fun onFailed(errorCode: Int) {
        nativeOnFailed(errorCode)
    }
}
