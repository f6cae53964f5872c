/** Missing from the first commit: written from its callers. An error code's value as text. */
package com.solvedex.newauth.presentation.viewmodel

import com.solvedex.newauth.domain.model.AuthErrorCode

internal fun AuthErrorCode.toValue(): String = value.toString()
