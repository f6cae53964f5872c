/*
 * Declares what a login web view needs: the cookies to set, the URL for an open mode, and the
 * handling of a request coming back from the page, plus a mutable request id kept between calls.
 */
package com.solvedex.newauth.domain.repository

import android.content.pm.PackageManager
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.WebViewOpenMode
import java.io.UnsupportedEncodingException

interface AuthWebViewRepository {
    fun getCookies(): Map<String, String>

    var requestIdHolder: Int

    @Throws(PackageManager.NameNotFoundException::class, UnsupportedEncodingException::class)
    fun getUrl(mode: WebViewOpenMode): String

    fun handlingLoginRequest(request: SolveDexRequest): HandlingWebViewResult
}
