/*
 * Shares a stored device secret through a content provider. onCreate registers a single URI path,
 * with match code 0, under an authority built from the app's package name. query reads the secret
 * from private shared preferences and returns it as a one-row, one-column cursor. update writes
 * the value supplied in ContentValues back into preferences. Both methods act only after onCreate
 * has registered the path; otherwise every URI misses and they return null or 0.
 */
package com.solvedex.core

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.solvedex.core.constants.DeviceSecretContract

class DeviceSecretProvider : ContentProvider() {

    /**
     * This stays null when onCreate runs without a context, and then no path is ever added to
     * uriMatcher.
     */
    private var packageName: String? = null
    private val uriMatcher: UriMatcher = UriMatcher(UriMatcher.NO_MATCH)

    override fun onCreate(): Boolean {
        // package name 구하기
        packageName = context?.packageName

        // uri matcher set
        packageName?.let {
            uriMatcher.addURI(
                DeviceSecretContract.getAuthority(it),
                tn.e_2.c(),
                0
            )
        }

        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        // sortOrder serves as a gate here: any value other than the fixed string, including null,
        // yields null before the URI is even checked.
        if (sortOrder != pz.r_2.d()) {
            return null
        }

        // URI 가 일치하면 저장된 device secret 을 cursor 로 전달한다.
        when (uriMatcher.match(uri)) {
            0 -> {
                val sharedPreferences =
                    context?.getSharedPreferences(
                        vs.g.c(),
                        Context.MODE_PRIVATE
                    )
                val deviceSecret =
                    sharedPreferences?.getString(nk.r_2.f(), null)

                // A missing or empty secret falls through to return null rather than an empty
                // cursor.
                if (!deviceSecret.isNullOrEmpty()) {
                    return MatrixCursor(arrayOf(no.u_2.d())).apply {
                        addRow(arrayOf(deviceSecret))
                    }
                }
            }
        }
        return null
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, where: String?, args: Array<out String>?): Int = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        where: String?,
        args: Array<out String>?
    ): Int {

        when (uriMatcher.match(uri)) {
            0 -> {
                // If values is null, putString stores null, which Android treats as removing the
                // key; apply then saves asynchronously.
                context?.getSharedPreferences(sa.aa_2.b(), Context.MODE_PRIVATE)?.edit()?.also {
                    it.putString(
                        vp.z.g(),
                        values?.getAsString(ut.a_2.c())
                    )
                }?.apply()
                // This reports one changed row for any matched URI, even when the context or
                // editor was null and nothing was written.
                return 1
            }
        }
        return 0
    }
}
