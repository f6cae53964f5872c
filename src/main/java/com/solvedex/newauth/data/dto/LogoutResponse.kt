package com.solvedex.newauth.data.dto

import com.solvedex.core.network.entity.SolveDexBaseResponse

/**
 * Adds no fields of its own beyond SolveDexBaseResponse.
 */
class LogoutResponse: SolveDexBaseResponse()
