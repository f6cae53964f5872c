/*
 * Reads the Android ID from the content resolver once, in initialize. It falls back to an empty
 * string when the lookup throws or returns null.
 */
package com.solvedex.identifier.data.datasource

import android.content.Context
import app.bridge14.ResourceBridge
import app.bridge16.ViewBridge
import app.text14.StringTableX

/**
 * Android ID를 보유하는 클래스
 */
class AndroidIdDataSource {

    private lateinit var androidId: String

    fun initialize(context: Context) {
        androidId = try {
            ViewBridge.queryString(ResourceBridge.getContentResolver(context), StringTableX.decodeString2())!!
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Reading this before initialize throws, because androidId is lateinit.
     */
    val id
        get() = androidId
}
