/** Missing from the first commit: written from its callers. */
package com.solvedex.core.exception

import com.solvedex.core.SolveDexSDK

internal val SolveDexSDK.debug get() = false
