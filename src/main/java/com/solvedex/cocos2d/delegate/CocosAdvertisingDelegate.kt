package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.identifier.manager.AdvertisingDelegate

/**
 * Forwards the advertising callback to native code. Renaming this class or its externals changes
 * the JNI symbols native code must export.
 */
class CocosAdvertisingDelegate : AdvertisingDelegate {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        @JvmStatic
        external fun nativeOnCallback()
    }

    override fun onCallback() {
        nativeOnCallback()
    }
}
