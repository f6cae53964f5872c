/*
 * Gives each terms error an integer key, from USER_CANCEL as 1 to SERVER_ERROR as 4.
 */
package com.solvedex.provisioning.manager

enum class TermsErrorCode(val key: Int) {
    USER_CANCEL(1),
    JSON_PARSING_ERROR(2),
    NOT_EXIST_DATA(3),
    SERVER_ERROR(4)
}
