/*
 * Lists two terms roots, Metadata and Login, as plain constants with no payload.
 */
package com.solvedex.provisioning.domain.model

enum class TermsRoot {
    Metadata,
    Login
}
