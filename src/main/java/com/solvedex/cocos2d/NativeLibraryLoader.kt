/*
 * Loads the native library named by NativeLibraryNames, once, on first companion access.
 */
package com.solvedex.cocos2d

import strings.NativeLibraryNames

class NativeLibraryLoader {
    companion object {
        init {
            System.loadLibrary(NativeLibraryNames.libraryName())
        }
    }
}
