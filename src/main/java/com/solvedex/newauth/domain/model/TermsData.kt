/*
 * Holds terms content as a JSON string with its type and region; empty supplies all-blank
 * defaults.
 */
package com.solvedex.newauth.domain.model

data class TermsData(
    val termsContentsJson: String,
    val termsType: String,
    val termsRegion: String,
) {
    companion object {
        val empty: TermsData = TermsData(
            termsContentsJson = "",
            termsType = "",
            termsRegion = ""
        )
    }
}
