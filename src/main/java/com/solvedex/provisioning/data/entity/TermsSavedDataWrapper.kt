/*
 * Wraps a list of TermsSavedData records in one object, under its only property terms_update.
 */
package com.solvedex.provisioning.data.entity

data class TermsSavedDataWrapper (
    val terms_update : List<TermsSavedData>
)
