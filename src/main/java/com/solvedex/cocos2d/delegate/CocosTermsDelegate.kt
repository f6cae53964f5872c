/*
 * Forwards terms results to native code: onSucceeded and onError each call a matching JNI
 * function, and the companion's init touches the loader so the native library is loaded before
 * those external functions are first used.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.cocos2d.NativeLibraryLoader
import com.solvedex.provisioning.manager.TermsDelegate

class CocosTermsDelegate : TermsDelegate {

    companion object {
        init {
            // Touching the loader's companion makes sure the native library is loaded
            NativeLibraryLoader.Companion
        }

        @JvmStatic
        external fun nativeOnSucceeded()

        @JvmStatic
        external fun nativeOnError(
            errorCode: Int
        )
    }

    override fun onSucceeded() {
        nativeOnSucceeded()
    }

    override fun onError(errorCode: Int) {
        nativeOnError(errorCode)
    }
}
