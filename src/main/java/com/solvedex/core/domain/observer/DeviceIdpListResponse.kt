/** Missing from the first commit: written from its callers. */
package com.solvedex.core.domain.observer

import com.solvedex.core.DeviceIdpLoginData

typealias DeviceIdpListResponse = List<DeviceIdpLoginData>
