package com.solvedex.newauth.presentation.data

import com.solvedex.newauth.domain.model.LoginPlatform

/**
 * Sealed, so an exhaustive `when` over layout states must handle every case; adding a state breaks
 * each such `when` until updated.
 */
internal sealed class GateLayoutState {

    object None : GateLayoutState()

    object WarningGuest : GateLayoutState()

    object DeviceIdp : GateLayoutState()

    object GateOpened : GateLayoutState()

    object RequireLinkAccountExceptGPGS : GateLayoutState()

    object ShowIdpLoginViewFromDeletedMember : GateLayoutState()

    /**
     * A null defaultEmail means no email is prefilled.
     */
    internal data class EmailLoginView(
        val defaultEmail: String? = null,
    ) : GateLayoutState()

    internal data class IdpLoginView(
        val loginPlatform: LoginPlatform,
    ) : GateLayoutState()

    internal data class SocialRegisterView(
        val fallbackEmail: String?,
        val loginPlatform: LoginPlatform,
        val token: String,
        val signType: String,
        val isDeletedMember: Boolean = false,
    ) : GateLayoutState()
}
