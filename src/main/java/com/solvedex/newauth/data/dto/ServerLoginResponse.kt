/*
 * Models the server's reply to a login on top of the base response type, carrying tokens, the
 * member profile, linked account types, terms to agree to and remote config entries. Nested types
 * mirror nested objects, and toMember maps the profile into the domain model.
 */
package com.solvedex.newauth.data.dto

import com.solvedex.core.RemoteConfigData
import com.solvedex.core.network.entity.SolveDexBaseResponse

/**
 * Only is_join, remote_configs, terms_type and terms_region have defaults; the others must be
 * supplied.
 */
data class ServerLoginResponse
    (
    val refresh_token: String,
    val game_access_token: String,
    val oven_access_token: String,
    val member: Member,
    val link_status: LinkStatus,
    val guest_secret: String,
    val fb_token_invalid: Boolean,
    val fallback_email: String?,
    val is_join: Boolean = false,
    val login_type: String?,
    val id_token: String?,
    val duplicate_game: Member?,
    val duplicate_token: String?,
    val remote_configs: List<RemoteConfigData>?=null,
    val terms_type: String = "",
    val terms_region: String = "",
    val terms_contents: List<TermsContentData>,
    val device_secret: String,
    ) : SolveDexBaseResponse() {

        // The four fields pass by position, so their order must match the domain Member
        // constructor.
        fun toMember(): com.solvedex.newauth.domain.model.Member =
            com.solvedex.newauth.domain.model.Member(member.mid, member.name, member.pic, member.email)

        data class Member(
            val mid: String,
            val name: String,
            val pic: String,
            val email: String)


        // Every flag defaults to false, so an omitted link type counts as unlinked.
        data class LinkStatus(
            val guest: Boolean = false,
            val facebook: Boolean = false,
            val google: Boolean = false,
            val apple: Boolean = false,
            val gpgs: Boolean = false
        )

        // Omitted fields fall back to zero, false or empty strings.
        data class TermsContentData(
            val version_id: Int = 0,
            val is_required: Boolean = false,
            val has_content: Boolean = false,
            val agreement_text: String = "",
            val ad_push_type: String = "",
            val detail_url: String = "")
}
