/*
 * A name and value pair; toString uses a StringBuilder to append three computed strings around and
 * between both fields.
 */
package com.solvedex.newauth.domain.model

data class LoginGameData(
    val name : String,
    val value : String
) {
    override fun toString(): String {
        return StringBuilder().apply {
            append(ci.r_2.a())
            append(name)
            append(ul.x_2.c())
            append(value)
            append(os.p_2.f())
        }.toString()
    }
}
