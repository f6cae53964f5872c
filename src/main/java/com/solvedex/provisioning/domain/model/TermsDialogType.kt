/*
 * Lists two terms dialog kinds, Custom and System, as plain enum constants.
 */
package com.solvedex.provisioning.domain.model

enum class TermsDialogType {
    Custom,
    System
}
