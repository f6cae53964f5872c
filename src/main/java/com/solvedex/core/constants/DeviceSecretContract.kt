/*
 * Holds device-secret contract values, each read from its own source object when the object is
 * first loaded and exposed as a static field for Java callers through @JvmField.
 */
package com.solvedex.core.constants

import authoritykey.AuthorityKeySource
import authoritysuffix.AuthoritySuffixSource
import authoritytail.AuthorityTailSource
import builders.StringBuilders
import entrycolumn.EntryColumnSource
import entrypath.PathConstants
import preferencefile.PreferenceFileSource
import preferenceskey.SharedPreferencesKeySource

object DeviceSecretContract {

    @JvmField
    val AUTHORITY_KEY = AuthorityKeySource.key()
    @JvmField
    val PREFERENCE_FILE = PreferenceFileSource.fileName()
    @JvmField
    val PROVIDER_AUTHORITY_SUFFIX = AuthoritySuffixSource.suffix()
    @JvmField
    val SHARED_PREFERENCES_KEY = SharedPreferencesKeySource.key()

    // Builds the content provider authority for the given package.
    fun getAuthority(packageName: String): String {
        // The tail is appended straight after the package name, with no separator added here.
        return StringBuilders.build(StringBuilder().append(packageName).append(AuthorityTailSource.tail()))
    }

    object Entry {
        @JvmField
        val COLUMN_NAME = EntryColumnSource.name()
        @JvmField
        val PATH = PathConstants.entryPath()
    }

    /**
     * Unlike the other values, this is a compile-time constant, so callers inline 0.
     */
    const val MATCH_CODE = 0
}
