/*
 * Declares the reporting contract: four analytics calls take optional map payloads plus action and
 * flow tags that default to empty strings, and three log levels take a message with optional
 * properties.
 */
package com.solvedex.breadcrumb

interface Breadcrumb {
  fun solvedexIdentify(
    userId: String,
    name: String,
    traits: Map<String, Any?>? = null,
    action: String = "",
    flow: String = ""
  )

  fun solvedexAlias(
    newId: String,
    previousId: String,
    action: String = "",
    flow: String = ""
  )

  fun solvedexTrack(
    eventName: String,
    category: String,
    properties: Map<String, Any?>? = null,
    action: String = "",
    flow: String = ""
  )

  fun solvedexScreen(
    screenName: String,
    category: String,
    properties: Map<String, Any?>? = null,
    action: String = "",
    flow: String = ""
  )

  fun solvedexLogInfo(
    message: String,
    properties: Map<String, Any?>? = null
  )

  fun solvedexLogWarning(
    message: String,
    properties: Map<String, Any?>? = null
  )

  /**
   * Implementers who override this also change how sdkUnexpectedException reports, because that
   * method's default body forwards here unchanged.
   */
  fun solvedexLogError(
    message: String,
    properties: Map<String, Any?>? = null
  )

  // Not in the first commit: written from AuthManager.updateDeviceSecret, its caller; logged as an error.
  fun sdkUnexpectedException(message: String, properties: Map<String, Any?>? = null) =
    solvedexLogError(message, properties)
}
