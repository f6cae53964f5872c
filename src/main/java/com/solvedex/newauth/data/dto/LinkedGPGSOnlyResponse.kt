/*
 * Base response extended with an is_gpgs_only_idp flag, false when absent.
 */
package com.solvedex.newauth.data.dto

import com.solvedex.core.network.entity.SolveDexBaseResponse

data class LinkedGPGSOnlyResponse(
    val is_gpgs_only_idp: Boolean = false
) : SolveDexBaseResponse()
