package com.solvedex.newauth.data.datasource

import android.content.Context
import com.solvedex.core.util.DeviceUtils

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
internal fun DeviceUtils.getSummary(): String = app.dispatch2.StringTable.get(-1881478301)

internal fun DeviceUtils.getDeviceLabel(): String = app.dispatch2.StringTable.get(-233368709)

internal fun DeviceUtils.getDeviceType(context: Context): String? =
    app.dispatch2.Dispatcher.callObject(-700002861, context)

internal val com.solvedex.core.data.SolveDexConfig.authServerUrl: String
    get() = app.dispatch2.StringTable.get(142876994)
