/** Missing from the first commit: written from its callers. */
package com.solvedex.core.data.datasource

import com.solvedex.core.SolveDexSDK

internal fun SolveDexSDK.activityOf() = getActivity()

internal fun SolveDexSDK.currentActivity() = getActivity()
