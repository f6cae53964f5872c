/*
 * Lists three terms states, MustOpen, Postponed and Skip, as plain constants without data.
 */
package com.solvedex.provisioning.domain.model

enum class TermsState {
    MustOpen,

    Postponed,

    Skip,
}
