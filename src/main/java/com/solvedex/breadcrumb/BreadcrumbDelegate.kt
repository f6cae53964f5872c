package com.solvedex.breadcrumb

/**
 * Traits and properties arrive as Strings, not maps. Argument order differs from Breadcrumb, and
 * solvedexTrack requires action, so call by name.
 */
interface BreadcrumbDelegate {
    fun solvedexIdentify(userId: String, name: String, traits: String, action: String = "", flow: String = "")
    fun solvedexAlias(newId: String, previousId: String, action: String = "", flow: String = "")
    fun solvedexTrack(eventName: String, category: String, action: String, flow: String = "", properties: String = "")
    fun solvedexScreen(screenName: String, category: String, action: String = "", flow: String = "", properties: String = "")
    fun solvedexLogInfo(message: String, properties: String = "")
    fun solvedexLogWarning(message: String, properties: String = "")
    fun solvedexLogError(message: String, properties: String = "")
}
