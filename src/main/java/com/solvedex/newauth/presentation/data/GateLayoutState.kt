/*
 * Sealed set of login-gate layout states: states without data are singleton objects, while the
 * email, Idp and social-register states carry their own fields.
 */
package com.solvedex.newauth.presentation.data

import com.solvedex.newauth.domain.model.LoginPlatform

internal sealed class GateLayoutState {

    object None : GateLayoutState()

    object WarningGuest : GateLayoutState()

    object DeviceIdp : GateLayoutState()

    object GateOpened : GateLayoutState()

    object RequireLinkAccountExceptGPGS : GateLayoutState()

    object ShowIdpLoginViewFromDeletedMember : GateLayoutState()

    /**
     * A null email means no email is prefilled.
     */
    internal data class EmailLoginView(
        val email: String? = null,
    ) : GateLayoutState()

    internal data class IdpLoginView(
        val loginPlatform: LoginPlatform,
    ) : GateLayoutState()

    /**
     * Needs a platform, token and message, but email may be null; isDeletedMember stays false
     * unless a caller passes true.
     */
    internal data class SocialRegisterView(
        val email: String?,
        val loginPlatform: LoginPlatform,
        val token: String,
        val message: String,
        val isDeletedMember: Boolean = false,
    ) : GateLayoutState()
}
