/*
 * Adapts the map-based Breadcrumb calls to the string-based BreadcrumbDelegate. Each method
 * forwards its arguments unchanged, except the meta map, which mapToJson first turns into a JSON
 * string. solvedexAlias already takes meta as a string and passes it straight through.
 */
package com.solvedex.breadcrumb.impl

import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.breadcrumb.BreadcrumbDelegate
import com.google.gson.Gson
import com.google.gson.GsonBuilder

internal class DefaultBreadcrumb(private val delegate: BreadcrumbDelegate) : Breadcrumb {

    /**
     * One Gson instance with default settings is built for each DefaultBreadcrumb and reused on
     * every call.
     */
    private val gson: Gson = GsonBuilder().create()

    override fun solvedexLogInfo(componentName: String, meta: Map<String, Any?>?) {
        delegate.solvedexLogInfo(componentName, mapToJson(meta))
    }

    override fun solvedexLogWarning(componentName: String, meta: Map<String, Any?>?) {
        delegate.solvedexLogWarning(componentName, mapToJson(meta))
    }

    override fun solvedexLogError(componentName: String, meta: Map<String, Any?>?) {
        delegate.solvedexLogError(componentName, mapToJson(meta))
    }

    override fun solvedexIdentify(
        action: String,
        screenName: String,
        meta: Map<String, Any?>?,
        meta2: String,
        user: String,
    ){
        delegate.solvedexIdentify(action, screenName, mapToJson(meta), meta2, user)
    }

    override fun solvedexTrack(
        action: String,
        screenName: String,
        meta: Map<String, Any?>?,
        meta2: String,
        user: String,
    ) {
        delegate.solvedexTrack(action, screenName, mapToJson(meta), meta2, user)
    }

    override fun solvedexScreen(
        action: String,
        screenName: String,
        meta: Map<String, Any?>?,
        meta2: String,
        user: String,
    ){
        delegate.solvedexScreen(action, screenName, mapToJson(meta), meta2, user)
    }

    override fun solvedexAlias(
        action: String,
        screenName: String,
        meta: String,
        user: String
    ) {
        delegate.solvedexAlias(action, screenName, meta, user)
    }

    /**
     * A null map becomes an empty string rather than the text null, an empty map gives {}, and
     * mapOf("id" to 5) gives {"id":5}.
     */
    private fun mapToJson(map: Map<String, Any?>?): String {
        return map?.let { gson.toJson(it) } ?: ""
    }
}
