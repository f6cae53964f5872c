/*
 * Pairs each terms type with a lowercase alias string, such as Day with "day".
 */
package com.solvedex.provisioning.domain.model

enum class TermsType(val alias: String) {
    None("none"),
    Day("day"),
    Night("night"),
    All("all")
}
